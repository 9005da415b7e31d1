// Stand-in game: loads the mod as Fabric would and has a player use an item.
package net.minecraft;

import com.synodor.bannerheads.Bannerheads;
import java.util.List;
import net.fabricmc.fabric.api.event.player.UseItemCallback;

public class Game {
    static {
        new Bannerheads().onInitialize();
    }

    public static void main(String[] args) {
        System.out.println(use(args));
    }

    public static String use(String... words) {
        List<String> flags = List.of(words);
        class_1657 player = new class_1657();
        player.hand = new class_1799(words[0].equals("banner") ? new class_1746() : new Object(), Integer.parseInt(words[1]));
        player.head.count = flags.contains("helmet") ? 1 : 0;
        player.creative = flags.contains("creative");
        class_1937 world = new class_1937();
        world.field_9236 = flags.contains("client");
        // Calls only the first listener, while Fabric's invoker tries each in turn until one does
        // not pass.
        class_1271<class_1799> result = UseItemCallback.EVENT.get(0).interact(player, world, class_1268.field_5808);
        return (result.success() ? "SUCCESS" : "PASS") + " hand=" + player.hand.count + " head=" + player.head.count;
    }
}
