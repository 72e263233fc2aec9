// Forge stand-in: starts the proxy of side args[0].
import rzk.colorfullamps.proxy.ClientProxy;
import rzk.colorfullamps.proxy.ServerProxy;

public class Forge
{
	public static void main(String[] args) { ("client".equals(args[0]) ? new ClientProxy() : new ServerProxy()).preInit(null); }
}
