/*
 * Client packet that reads a single reply byte and records on the client whether it equals the one
 * accepted value, setting the game-guard flag true or false.
 */
package MideRa.network.clientpackets;

import l2jorion.game.network.L2GameClient;
import l2jorion.game.network.clientpackets.L2GameClientPacket;

public class GameGuardReply extends L2GameClientPacket
{
	private int _reply;
	
	@Override
	protected void readImpl()
	{
		_reply = readC();
	}
	
	@Override
	protected void runImpl()
	{
		L2GameClient client = getClient();
		// Any other reply clears the flag, so a later wrong reply undoes an earlier pass.
		if (_reply == 104)
		{
			client.setGameGuardOk(true);
		}
		else
		{
			client.setGameGuardOk(false);
		}
	}
	
	@Override
	public String getType()
	{
		return "[C] CB GameGuardReply";
	}
}
