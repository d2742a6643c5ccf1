/*
 * Prints the interface-to-address map from NetUtil.getHardwareAddresses to standard output.
 */
import altavia.util.NetUtil;

public class PrintHardwareAddresses {

	public static void main(String[] args) throws Exception {
		System.out.println(NetUtil.getHardwareAddresses());
	}
}
