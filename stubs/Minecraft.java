// Stand-in for the game: loads the mod and prints its creative tab.
import net.mcreator.jewelsandpower.JewelsAndPowerModElements;
import net.mcreator.jewelsandpower.itemgroup.JewlsandpowerItemGroup;

public class Minecraft {
	public static void main(String[] args) {
		new JewelsAndPowerModElements();
		System.out.println(JewlsandpowerItemGroup.tab.label + ": " + JewlsandpowerItemGroup.tab.func_78016_d());
	}
}
