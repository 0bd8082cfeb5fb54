// Stand-in for the account server: on localhost, it refuses every login
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

public class AuthStandIn
{
	public static void main(String[] args) throws Exception
	{
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
		server.createContext("/", exchange ->
		{
			System.out.println("Login refused: " + exchange.getRequestURI().getQuery());
			// The reply is the same whatever credentials the query carries, where a real account
			// server would check them.
			byte[] page = "<state>false</state>".getBytes("UTF-8");
			exchange.sendResponseHeaders(200, page.length);
			exchange.getResponseBody().write(page);
			exchange.close();
		});
		server.start();
	}
}
