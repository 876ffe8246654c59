/*
 * Exercises the local settings store, login hashing, RSA password transport, the per-file mutex,
 * the version check over HTTP and the identity attributes. LocalSettingsCore is static, so each
 * test that uses it first calls Init with its own folder, and later calls then read and write that
 * folder's settings.xml. Tests that change process-wide state, such as user.home, System.err or a
 * system property, restore it in finally. The version test serves fixed XML from a local HTTP
 * server on a free port and points the lookup at it through a system property.
 */
package BrataZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import clr.compiler.Boxer;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import system.ObjectRefWrapper;
import system.Security.Cryptography.RSACryptoServiceProvider;
import system.Security.Cryptography.RSAParameters;

public class SettingsJobsTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void localSettingsStoreKeysInSettingsXmlAndObfuscatePasswords() throws Exception
    {
        File dir = new File(tmp.getRoot(), "ls1");
        // Init creates the folder and an empty settings.xml at once, as the next assertion shows,
        // before any value is set.
        LocalSettingsCore.Init(LocalSettingsCore.LocalSettingsScope.Client, dir.getPath());
        File file = new File(dir, "settings.xml");
        assertTrue(file.isFile());
        assertEquals(file.getPath(), LocalSettingsCore.GetConfigReaderFilePath());

        // The value is stored as an XML element named by the key, which the check on the raw file
        // text confirms.
        LocalSettingsCore.SetSettingValue(VaultOptions.VersionCheck, "true");
        assertEquals("true", LocalSettingsCore.GetSettingValue("VersionCheck"));
        assertTrue(Files.readString(file.toPath()).contains("<VersionCheck>true</VersionCheck>"));
        assertFalse(LocalSettingsCore.KeyExists("CacheLocation"));

        // The expected encoded form is a fixed literal, so encoding must give the same output for
        // the same input, and decrypting must give the input back.
        assertEquals("wRlnxkZfgr0FZKURVmZkiL==", LocalSettingsCore.PasswordEncrypt("secret"));
        assertEquals("secret", LocalSettingsCore.PasswordDecrypt("wRlnxkZfgr0FZKURVmZkiL=="));
    }

    @Test
    public void withoutAFolderTheScopeFolderUnderTheUsersLocalDataIsUsed()
    {
        String home = System.getProperty("user.home");
        String dataDir;
        // Redirecting user.home makes the local data folder land under the temporary folder;
        // finally puts it back even if Init throws.
        System.setProperty("user.home", tmp.getRoot().getPath());
        try
        {
            // The relative folder argument does not become the settings location; the scope's
            // folder under the user's local data folder does, as the assertions below show.
            LocalSettingsCore.Init(LocalSettingsCore.LocalSettingsScope.IDE, "relative");
            dataDir = Misc.GetUserFolderInLocalDataDir();
        }
        finally
        {
            System.setProperty("user.home", home);
        }
        File file = new File(dataDir, "IDE/settings.xml");
        // dataDir was read while user.home was still redirected, so it must sit under the
        // temporary folder.
        assertTrue(dataDir.startsWith(tmp.getRoot().getPath()));
        assertEquals(file.getPath(), LocalSettingsCore.GetConfigReaderFilePath());
        assertTrue(file.isFile());
    }

    @Test
    public void aKeyThatIsNoElementNameIsLoggedAndRefused()
    {
        LocalSettingsCore.Init(LocalSettingsCore.LocalSettingsScope.Client, tmp.getRoot().getPath());
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Auto-flush on the capture stream keeps the logged line in the buffer before it is read;
        // the real stream comes back in finally.
        System.setErr(new PrintStream(log, true));
        try
        {
            // A key with a space cannot be an XML element name, so the write must both throw and
            // log.
            LocalSettingsCore.SetSettingValue("bad key", "x");
            fail("an invalid element name was accepted");
        }
        catch (Exception expected)
        {
        }
        finally
        {
            System.setErr(err);
        }
        // The captured log is the failure message, so a failing run shows what was printed.
        assertTrue(log.toString(), log.toString().contains("LocalSettings:SetConfigSetting exception for bad key : "));
    }

    @Test
    public void loginHashesAndLoginToken()
    {
        // Each expected hash is a fixed literal, so these checks pin the output for fixed input.
        // The login hash also equals what SplitUserPwd hands back, so the joined string carries
        // that hash rather than the password.
        assertEquals("0p6efnbcudabhhctzghiig==", VaultUserCrypt.HashString("pw"));
        assertEquals("pcebi+hfpwfym+9ukow+oq==", VaultUserCrypt.HashPassword("Bob", "pw"));
        assertEquals("n5ww0zr27zf2lfyjrbsz1q==", VaultUserCrypt.CreateLoginHash("tok", "Bob", "pw"));
        assertEquals("989474fa6548001176de6d63644ccd10", VaultUserCrypt.HashPasswordCollab("Bob", "pw"));

        // Boxer wraps null in a holder, so SplitUserPwd can return two values through its
        // parameters.
        ObjectRefWrapper login = Boxer.Box((Object) null);
        ObjectRefWrapper hash = Boxer.Box((Object) null);
        assertTrue(VaultUserCrypt.SplitUserPwd(VaultUserCrypt.JoinUserPwd("tok", "Bob", "pw"), login, hash));
        assertEquals("Bob", login.getValue());
        assertEquals("n5ww0zr27zf2lfyjrbsz1q==", hash.getValue());
        // A null or non-Base64 input makes SplitUserPwd return false rather than throw.
        assertFalse(VaultUserCrypt.SplitUserPwd(null, login, hash));
        assertFalse(VaultUserCrypt.SplitUserPwd("not Base64!", login, hash));
    }

    @Test
    public void passwordTransportDecryptsWithThePersistedContainerKey() throws Exception
    {
        // Only the public modulus and exponent are exported and used to encrypt. DecryptPassword
        // gets just the ciphertext and the key out value, so this provider's key must be reachable
        // again through the persisted container.
        RSACryptoServiceProvider rsa = VaultRSACryptoFactory.CreateRSACryptoServiceProvider(true, -1);
        RSAParameters p = rsa.ExportParameters(false);
        ObjectRefWrapper enc = Boxer.Box((Object) null);
        ObjectRefWrapper rmKey = Boxer.Box((Object) null);
        VaultUserCrypt.EncryptPassword("pw", p.Modulus, p.Exponent, enc, rmKey);
        assertEquals("pw", VaultUserCrypt.DecryptPassword((String) enc.getValue(), (String) rmKey.getValue()));
        // A plain provider gets the key size asked for: 2048 bits is a 256-byte modulus.
        assertEquals(256, VaultRSACryptoFactory.CreateRSACryptoServiceProvider(false, 2048).ExportParameters(false).Modulus.getLength());
    }

    @Test
    public void fileLockIsRecursiveForItsThreadAndTimesOutForOthers() throws Exception
    {
        String path = new File(tmp.getRoot(), "x.txt").getPath();
        // Taking the same path twice on one thread succeeds, so the lock counts re-entries; one
        // Release still leaves it held.
        SystemMutex held = SystemMutex.LockFile(path);
        SystemMutex again = SystemMutex.LockFile(path);
        again.Release();
        again.Dispose();
        // Still held once; the same path in other case names the same lock.
        assertEquals("Wait timeout for mutex after 5000 milliseconds.", lockInOtherThread(path.toUpperCase()));
        held.Release();
        held.Dispose();
        // After the last Release the other thread gets the lock, and null means it met no error.
        assertNull(lockInOtherThread(path));
    }

    /** Locks and releases the file's mutex in a new thread; gives the failure message, or null. */
    private static String lockInOtherThread(final String path) throws InterruptedException
    {
        // The worker cannot throw to the caller, so it records the message; join makes that value
        // visible to get.
        final AtomicReference<String> failure = new AtomicReference<String>();
        Thread t = new Thread(new Runnable()
        {
            public void run()
            {
                try
                {
                    SystemMutex m = SystemMutex.LockFile(path);
                    m.Release();
                    m.Dispose();
                }
                catch (Exception e)
                {
                    failure.set(e.getMessage());
                }
            }
        });
        t.start();
        t.join();
        return failure.get();
    }

    @Test
    public void versionCheckReadsLatestAndMessagesFromTheConfiguredAddress() throws Exception
    {
        // Port 0 lets the system choose a free port, which is read back to build the base address.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        serve(server, "/version.xml", "<versions><latest version=\"10.0.3.100\"/>"
                + "<message major=\"10\" minor=\"0\" patch=\"2\" message=\"Upgrade advised\" urgency=\"high\"/>"
                + "<message message=\"Hello all\"/></versions>");
        serve(server, "/nolatest.xml", "<versions><message message=\"Hello all\"/></versions>");
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try
        {
            // The lookup takes its address from this property, and finally clears it so other
            // tests are not affected.
            System.setProperty("BrataZa.ProductVersionURL", base + "/version.xml");
            CheckVersion v = fetchVersionInformation();
            assertEquals("10.0.3.100", v.Latest);
            assertEquals(2, v.Messages.length);
            assertEquals("Upgrade advised", v.Messages[0].Message);
            // A message with major, minor and patch matches only versions with that prefix; one
            // without them matches any version.
            assertTrue(v.Messages[0].Match("10.0.2.30936"));
            assertFalse(v.Messages[0].Match("9.1"));
            assertTrue(v.Messages[1].Match("9.1"));

            System.setProperty("BrataZa.ProductVersionURL", base + "/nolatest.xml");
            // A document with no latest element gives null, even though it holds a message.
            assertNull(fetchVersionInformation());
        }
        finally
        {
            System.clearProperty("BrataZa.ProductVersionURL");
            server.stop(0);
        }
    }

    private static void serve(HttpServer server, String path, String body)
    {
        final byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // The handler sends status 200 with the exact body length, writes the body and closes the
        // exchange, which ends the response.
        server.createContext(path, exchange -> {
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
    }

    /** Calls CheckVersion's static GetVersionInformationFrom...Website method. */
    private static CheckVersion fetchVersionInformation() throws Exception
    {
        // The method is found by name prefix and zero parameters, and invoked with a null target
        // because it is static. The first match wins, and AssertionError is thrown when none is
        // found.
        for (Method m : CheckVersion.class.getMethods())
        {
            if (m.getName().startsWith("GetVersionInformationFrom") && m.getParameterCount() == 0)
            {
                return (CheckVersion) m.invoke(null);
            }
        }
        throw new AssertionError("no version lookup method");
    }

    @Test
    public void assemblyIdentity() throws Exception
    {
        // BrataZaAttrib is in the unnamed package, so it is reached by name.
        Class<?> c = Class.forName("BrataZaAttrib");
        Object attrib = c.getConstructor().newInstance();
        assertEquals("BrataZa", c.getMethod("GetSimpleName").invoke(attrib));
        // The expected version string is the same one the version test passes to Match.
        assertEquals("10.0.2.30936", c.getMethod("GetVersionStr").invoke(attrib));
    }
}
