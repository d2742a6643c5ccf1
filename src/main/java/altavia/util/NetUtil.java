/*
 * Collects the MAC addresses of the machine's non-loopback network interfaces into a map keyed by
 * interface name.
 */
package altavia.util;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

public class NetUtil {

	
	public static Map<String, String> getHardwareAddresses() throws SocketException {
		Map<String, String> addrs = new HashMap<String, String>();
		Enumeration<NetworkInterface> iter = NetworkInterface.getNetworkInterfaces();
		while(iter.hasMoreElements()) {
			try {
				NetworkInterface ni = iter.nextElement();
				if(!ni.isLoopback()) {
					StringBuilder sb = new StringBuilder();
					byte[] mac = ni.getHardwareAddress();
					// An interface with no hardware address is reported on standard output and
					// skipped.
					if(mac == null) {
						System.out.println("no mac address for " + ni.getName() );
						continue;
					}
					for(int i=0; i<mac.length; i++) {
						// Each byte becomes two uppercase hex digits, with a hyphen after all but
						// the last, so bytes 0x0A and 0xFF give 0A-FF.
						sb.append( String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : "") );
					}
					String txt = sb.toString();
					if(!"00-00-00-00-00-00".equals(txt)) {
						addrs.put(ni.getName(), txt);
					}
				}
			}
			catch(Exception e) {
				// A failure on one interface is printed, and the loop goes on with the remaining
				// interfaces.
				e.printStackTrace();
			}
		}

		return addrs;

	}
}
