/*
 * Tests the Triple-DES string encryption and the mapping of server status codes and fault texts to
 * messages. Encryption is checked against a fixed ciphertext and a round trip. Fault parsing is
 * checked with and without a numeric code.
 */
package BrataZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** Jobs on the runtime's cryptography and regular expressions: Triple-DES strings, server codes to messages. */
public class CryptoJobsTest
{
    @Test
    public void tripleDesRefusesAMissingKeyAndTextThatIsNotBase64()
    {
        assertThrows(VaultCryptoInitException.class, () -> new VaultCrypto().Encrypt("x"));
        // Decrypt needs an object that has a vector and a key; with one, input that is not base64
        // must raise VaultCryptoException.
        VaultCrypto crypto = new VaultCrypto(VaultCrypto.GenerateInitialVector(), VaultCrypto.GenerateKey());
        assertThrows(VaultCryptoException.class, () -> crypto.Decrypt("not b64!"));
    }

    @Test
    public void tripleDesUsesATwoPartKeyAsK1K2K1AndDecryptsTheLongestTextInOneRead()
    {
        // Expected value from openssl des-ede-cbc (two-key Triple-DES) over "hello" in UTF-16LE.
        VaultCrypto crypto = new VaultCrypto("AAECAwQFBgc=", "AQIDBAUGBwgJCgsMDQ4PEA==");
        assertEquals("o9ycNeNi4yoUicZe6z1P1w==", crypto.Encrypt("hello"));

        // new char[3072] is all '\0', so replace turns it into 3072 'z' characters for the round
        // trip.
        String longest = new String(new char[3072]).replace('\0', 'z');
        assertEquals(longest, crypto.Decrypt(crypto.Encrypt(longest)));
    }

    @Test
    public void serverStatusCodesAndFaultTextsBecomeMessages()
    {
        assertEquals("A checkin comment is required.", SoapExceptions.GetSoapExceptionMessage(1216));
        assertEquals("A transaction already exists.", SoapExceptions.GetSoapExceptionMessage(VaultStatusCode.FailExistingTx));
        // The code is the number before the first colon, or after a "Server:" prefix: "1013:x"
        // gives 1013 and "Server:1216:t" gives 1216.
        assertEquals(1013, SoapExceptions.GetSoapExceptionStatusCodeInt(new Exception("1013:x")));
        assertEquals(1216, SoapExceptions.GetSoapExceptionStatusCodeInt(new Exception("Server:1216:t")));
        // The message is the text after the code up to the line break, trimmed, so the leading
        // space and the stack trace line are dropped.
        assertEquals("Comment needed",
                SoapExceptions.GetSoapExceptionErrorMessage(new Exception("Server:1216: Comment needed\n   at Server.CheckIn()")));
    }

    @Test
    public void aFaultWithoutACodeGivesMinusOneAndFailure()
    {
        // A text with no numeric code yields -1 as the code and "Failure" as the message.
        assertEquals(-1, SoapExceptions.GetSoapExceptionStatusCodeInt(new Exception("no code")));
        assertEquals("Failure", SoapExceptions.GetSoapExceptionErrorMessage(new Exception("no code")));
    }
}
