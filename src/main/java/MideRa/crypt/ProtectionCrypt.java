/*
 * Declares a cipher set up from a key and IV, then applied to byte-array ranges.
 */
package MideRa.crypt;

public interface ProtectionCrypt
{
	public void setup(byte[] key, byte[] iv);
	public void crypt(byte[] dst, int offset, int len);
}
