/*
 * Lets a player announce in chat that they are starting or finishing a recording with /rec start
 * or /rec done. Each announcement uses its message from the config, recolors the player's tab-list
 * name and plays a sound to that player.
 */
package solrerex.recar;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	public void onEnable(){
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.GOLD + "[ IM RECORDING ] " + ChatColor.GREEN + "Enabled!");
		// Copies the bundled config.yml to disk if none exists, so StartMSG and DoneMSG can be
		// read later.
		this.saveDefaultConfig();
	}
	
	public void onDisable(){
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.GOLD + "[ IM RECORDING ] " + ChatColor.RED + "Disabled!");
		
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		
    	//وصف وظيفة الايفنت عند تشغيل اللاعب احد الأوامر التي وضعناها
    	if(!(sender instanceof Player)){
    		// Console and other non-player senders get no reply.
    		return true;
    	}
    	Player p = (Player)sender; //هذا المتغير يقوم باستدعاء اللاعب
    	//هذه الطريقة لمعرفة  ماذا كتب اللاعب في الشات cmd.getName()
    	
    	if(cmd.getName().equalsIgnoreCase("rec")){
    		if(args.length == 0){
    			p.sendMessage(ChatColor.RED + "الطريقة الصحيحة: /rec [start:done]");
    			}
    		// Two or more arguments, or an unrecognized single one, do nothing.
    		if(args.length == 1){
    			if(args[0].equalsIgnoreCase("start")){
    				Bukkit.getServer().broadcastMessage(ChatColor.DARK_GREEN + "[im Rec] " + ChatColor.GOLD + p.getName() + ChatColor.DARK_RED + " " + getConfig().getString("StartMSG"));
    				// A red tab-list name marks a player as recording until done resets it.
    				p.setPlayerListName(ChatColor.RED + p.getName());
    				p.playSound(p.getLocation(), Sound.ORB_PICKUP, 1.0F, 1.0F);
    			}
    			if(args[0].equalsIgnoreCase("done")){
    				Bukkit.getServer().broadcastMessage(ChatColor.DARK_GREEN + "[im Rec] " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " " + getConfig().getString("DoneMSG"));
    				p.setPlayerListName(ChatColor.RESET + p.getName());
    				p.playSound(p.getLocation(), Sound.WOOD_CLICK, 1.0F, 1.0F);
    			}
    		}
    		
    		
    	}
    	// Returning true every time means Bukkit never prints the command's usage text.
    	return true;
	}	
}
