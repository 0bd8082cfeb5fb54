/*
 * Static helpers that fetch a URL's body as one string, pull out the text between a tag's opening
 * and closing markers, and hash text to MD5 hex.
 */
package solvefen.client.data;

import java.io.IOException;
import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Scanner;

public class DataManager
{
	public static String md5(String text) throws NoSuchAlgorithmException
	{
		byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
		// %032x pads with leading zeros, so a digest starting with zero bytes still gives all 32
		// hex digits.
		return String.format("%032x", new BigInteger(1, digest));
	}

	public static String getPage(String url)
	{
		// The \A delimiter makes next() return the whole stream in one token.
		try(Scanner scanner = new Scanner(new URL(url).openStream(), "UTF-8").useDelimiter("\\A"))
		{
			return scanner.hasNext() ? scanner.next() : "";
		}
		catch(IOException e)
		{
			// Any IO failure gives null, unlike an empty body, which gives "".
			return null;
		}
	}

	public static String getTag(String page, String tag)
	{
		// For page "<state>true</state>" and tag "state", start is 0+5+2=7 and the close tag sits
		// at 11, giving "true".
		int start = page.indexOf("<" + tag + ">") + tag.length() + 2;
		return page.substring(start, page.indexOf("</" + tag + ">", start));
	}
}
