/*
 * Gates the beta behind a Swing login dialog: init sends the username and password to an auth URL
 * through DataManager and sets the static shouldLoad flag only when the reply reports a login with
 * account state 1 or 2. Each refused or failed attempt shows a message and calls init again, so
 * prompting repeats until access is granted or the user cancels.
 */
package solvefen.client.A_Main;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.NoSuchAlgorithmException;

import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import solvefen.client.data.DataManager;

public class DalekMod_BetaAccess 
{
	/**
	 * Nothing here resets this flag, so once a login sets it, it stays true; callers read it after
	 * init returns.
	 */
	public static boolean shouldLoad = false;
	
	public static void main(String[] args) 
	{
		init();

	}
	public static void init()
	{
		final JTextField username = new JTextField();
		final JTextField pass = new JPasswordField();
		Object[] message = new Object[] 
				{
				  "Please Login to your Hollowbrook account to use the Dalek Mod Beta", "Username:", username, "Password:", pass
				};
		
		int accountState = 0;
		
		int option = JOptionPane.showConfirmDialog(null, message, "Login", JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
		if(option == JOptionPane.OK_OPTION)
		{
			try 
			{
				String packID = "The%20Dalek%20Mod%20" + "39.75";
				// The auth host can be overridden with the solvefen.auth system property; only the
				// username goes through URLEncoder, since packID is already percent-encoded and
				// the password is sent as DataManager.md5's output.
				String download = System.getProperty("solvefen.auth", "https://auth.example/scripts/auth.php") + "?un=" + URLEncoder.encode(username.getText(), "UTF-8") + "&pw=" + DataManager.md5(pass.getText()) + "&pID=" + packID;	
				String page = DataManager.getPage(download);
				
				if (page != null && page.startsWith("<state>"))
				{
					// Boolean.parseBoolean yields true only for the text "true" in any case, so
					// any other or missing state value counts as a failed login.
					boolean loggedIn = Boolean.parseBoolean(DataManager.getTag(page, "state"));
					if(!loggedIn)
					{
						JOptionPane.showMessageDialog(null, "Incorrect Password", "Oops", JOptionPane.CLOSED_OPTION);
						init();
						return;
					}	
					accountState = Integer.parseInt(DataManager.getTag(page, "accountState"));
					
					//If this account is set on beta, load the beta.
					if(accountState == 1 || accountState == 2)
					{
						shouldLoad = true;
					}
				}
			} 
			catch (NoSuchAlgorithmException e) 
			{
				e.printStackTrace();
			}
			catch (UnsupportedEncodingException e) 
			{
				e.printStackTrace();
			}
			if(!shouldLoad)
			{
				JOptionPane.showMessageDialog(null, "You do not have beta access, this action has been logged.", "Oops", JOptionPane.CLOSED_OPTION);
				init();
			}
			else JOptionPane.showMessageDialog(null, "Welcome " + username.getText() + " Please remember this is a beta an will contain bugs!", "Welcome", JOptionPane.CLOSED_OPTION);
		}
		else JOptionPane.showMessageDialog(null, "Cannot load Dalek Mod Beta, requires Beta Access", "", JOptionPane.CLOSED_OPTION);
		
	}
	
}
