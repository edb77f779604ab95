/*
 * Replaces whole chat words matching configured shortcut keys, case-insensitively, with their
 * text, after translating '&' color codes for permitted players and expanding placeholders when
 * PlaceholderAPI is loaded.
 */
package tsp.cs;

import me.clip.placeholderapi.PlaceholderAPI;

import org.apache.commons.lang.StringUtils;
import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Events implements Listener {
	private Core plugin;
	
	public Events(Core plugin) {
		this.plugin = plugin;
	}
	
    @EventHandler
    public void chat(AsyncPlayerChatEvent e){
        if(e.getPlayer().hasPermission("permissions.chatcolor")){
            e.setMessage(ChatColor.translateAlternateColorCodes('&', e.getMessage()));
        }
          String message = e.getMessage();
          int index = 0;
          for(String word : message.split(" ")){
              // shortcut entries have the form "word:replacement"
              for(String s : plugin.getConfig().getStringList("shortcuts")){
                  	// The added ':' forces a whole-key match: "BRB" matches entry "brb:be right
                  	// back", but "br" does not.
                  	if(StringUtils.startsWithIgnoreCase(s+":", word+":")){
                  		String shortcutText = s.substring(word.length()+1);
                  		if(Bukkit.getPluginManager().getPlugin("PlaceholderAPI") != null){
                  			shortcutText = PlaceholderAPI.setPlaceholders(e.getPlayer(), shortcutText);
                  		}
                  		e.setMessage(StringUtils.overlay(e.getMessage(), shortcutText, index, index + word.length()));
                  		word = shortcutText;
                  		break;
                  }
              }
              // The index tracks the rewritten message, so it advances by the replacement length:
              // in "brb ok", "be right back" is 13 chars, so "ok" starts at 14.
              index += word.length() + 1;
          }
    }

}
