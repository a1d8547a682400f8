/*
 * Runs the plugin once outside a server: enable Main, pass it one command, then disable it.
 */
package solrerex.recar;

import java.util.Arrays;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

// The server's part: <player or CONSOLE> <command> [args...]
public class Example{
	
	public static void main(String[] args){
		Main main = new Main();
		main.onEnable();
		// Needs at least two arguments; any first word but CONSOLE becomes a lambda player of that
		// name.
		main.onCommand(args[0].equals("CONSOLE") ? Bukkit.getServer().getConsoleSender() : (Player) () -> args[0], new Command(args[1]){}, args[1], Arrays.copyOfRange(args, 2, args.length));
		main.onDisable();
	}
}
