/*
 * Server-side proxy that declares nothing, leaving model registration to the client.
 */
package rzk.colorfullamps.proxy;

public class ServerProxy implements IProxy
{
	
}
