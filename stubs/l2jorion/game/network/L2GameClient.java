// Stand-in for the game server's client connection; main plays the server.
package l2jorion.game.network;

import MideRa.network.clientpackets.GameGuardReply;
import MideRa.network.serverpackets.GameGuardQuery;

/**
 * Sends a game-guard query, then runs one reply per numeric argument and prints the resulting
 * flag.
 */
public class L2GameClient
{
	private boolean _gameGuardOk;
	public void setGameGuardOk(boolean gameGuardOk)
	{
		_gameGuardOk = gameGuardOk;
	}
	public static void main(String[] args)
	{
		new GameGuardQuery().send();
		L2GameClient client = new L2GameClient();
		for (String arg : args)
		{
			new GameGuardReply().run(client, (byte) Integer.parseInt(arg));
			System.out.println(arg + ": " + client._gameGuardOk);
		}
	}
}
