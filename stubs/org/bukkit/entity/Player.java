// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender{
	
	default void setPlayerListName(String name){
		System.out.println(getName() + " is listed as " + name);
	}
	
	default Location getLocation(){
		return new Location();
	}
	
	/**
	 * Ignores location, volume and pitch, unlike Bukkit.
	 */
	default void playSound(Location location, Sound sound, float volume, float pitch){
		System.out.println(getName() + " hears " + sound);
	}
}
