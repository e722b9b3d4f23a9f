// Stand-in for the game server's packet base: writes hex to standard output.
package l2jorion.game.network.serverpackets;

public abstract class L2GameServerPacket
{
	protected void writeC(int value)
	{
		System.out.printf("%02x", value & 0xff);
	}
	protected void writeD(int value)
	{
		System.out.printf("%08x", Integer.reverseBytes(value));
	}
	public void send()
	{
		writeImpl();
		System.out.println();
	}
	protected abstract void writeImpl();
	public abstract String getType();
}
