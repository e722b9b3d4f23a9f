// Stand-in for the game server's client packet base: reads the bytes given.
package l2jorion.game.network.clientpackets;

import java.nio.ByteBuffer;

import l2jorion.game.network.L2GameClient;

public abstract class L2GameClientPacket
{
	private L2GameClient _client;
	private ByteBuffer _buf;
	/**
	 * Unlike the real packet, reading and running happen in one call.
	 */
	public void run(L2GameClient client, byte... data)
	{
		_client = client;
		_buf = ByteBuffer.wrap(data);
		readImpl();
		runImpl();
	}
	protected int readC()
	{
		return _buf.get() & 0xff;
	}
	public L2GameClient getClient()
	{
		return _client;
	}
	protected abstract void readImpl();
	protected abstract void runImpl();
	public abstract String getType();
}
