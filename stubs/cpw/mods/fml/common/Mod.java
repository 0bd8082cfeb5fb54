// Stand-in for Forge's @Mod annotation, with its Instance and EventHandler
package cpw.mods.fml.common;

public @interface Mod
{
	String modid();

	public @interface Instance
	{
		String value();
	}

	public @interface EventHandler
	{
	}
}
