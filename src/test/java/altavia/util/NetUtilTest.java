/*
 * Tests NetUtil.getHardwareAddresses against Linux sysfs: the map must be non-empty, must omit the
 * loopback interface, and must match each interface's kernel address.
 */
package altavia.util;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import org.junit.Test;

public class NetUtilTest {

	@Test
	public void hardwareAddressesMatchTheKernel() throws Exception {
		Map<String, String> addrs = NetUtil.getHardwareAddresses();
		assertFalse(addrs.isEmpty());
		assertFalse(addrs.containsKey("lo"));
		for(Map.Entry<String, String> e : addrs.entrySet()) {
			String mac = Files.readString(Path.of("/sys/class/net", e.getKey(), "address")).trim();
			// Sysfs gives lowercase hex with colons, so aa:bb:cc becomes AA-BB-CC before
			// comparing.
			assertEquals(mac.toUpperCase().replace(':', '-'), e.getValue());
		}
	}
}
