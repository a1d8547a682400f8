// Bukkit stand-in: with no data folder, the config is the config.yml in the jar.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.InputStreamReader;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin{
	
	private final FileConfiguration config = new FileConfiguration();
	
	public void saveDefaultConfig(){
		try(InputStreamReader in = new InputStreamReader(getClass().getResourceAsStream("/config.yml"), "UTF-8")){
			config.load(in);
		}catch(IOException e){
			throw new RuntimeException(e);
		}
	}
	
	public FileConfiguration getConfig(){
		return config;
	}
}
