// Bukkit stand-in.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;

public interface Server{
	
	default ConsoleCommandSender getConsoleSender(){
		return () -> "CONSOLE";
	}
	
	/**
	 * Only prints and always returns 1, where Bukkit returns the recipient count.
	 */
	default int broadcastMessage(String message){
		System.out.println(message);
		return 1;
	}
}
