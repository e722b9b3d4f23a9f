/*
 * Server packet that writes its opcode byte and then four constant 32-bit words; the payload never
 * varies, so every instance sends identical bytes.
 */
package MideRa.network.serverpackets;

import l2jorion.game.network.serverpackets.L2GameServerPacket;

public final class GameGuardQuery extends L2GameServerPacket
{	
    @Override
    protected final void writeImpl()
    {
        writeC(0x74);
        writeD(0x27533dd9);
        writeD(0x2e72a51d);
        writeD(0x2017038b);
        writeD(0xc35b1ea3);
    }
    
    @Override
    public String getType()
    {
        return "[S] 74 GameGuardQuery";
    }
}
