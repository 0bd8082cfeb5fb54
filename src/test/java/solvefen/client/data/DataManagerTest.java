/*
 * Checks md5 against known digests, one of which starts with zero bytes to cover padding, then
 * checks getPage and getTag against a local HTTP server, and that getPage gives null once that
 * server is stopped.
 */
package solvefen.client.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.Test;

public class DataManagerTest
{
	@Test
	public void md5GivesThirtyTwoHexDigits() throws Exception
	{
		assertEquals("5f933566e6a228758725650790720349", DataManager.md5("password"));
		assertEquals("0000000018e6137ac2caab16074784a6", DataManager.md5("jk8ssl"));
	}

	@Test
	public void getPageReadsTagsAndGivesNullWhenStopped() throws Exception
	{
		// Port 0 lets the system pick a free port, read back below through getAddress.
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/", exchange ->
		{
			byte[] page = "<state>true</state><accountState>2</accountState>".getBytes("UTF-8");
			exchange.sendResponseHeaders(200, page.length);
			exchange.getResponseBody().write(page);
			exchange.close();
		});
		server.start();
		// The context is bound to "/", so the server answers this path too.
		String url = "http://localhost:" + server.getAddress().getPort() + "/scripts/auth.php";
		String page = DataManager.getPage(url);
		assertEquals("true", DataManager.getTag(page, "state"));
		assertEquals("2", DataManager.getTag(page, "accountState"));
		server.stop(0);
		assertNull(DataManager.getPage(url));
	}
}
