// Stand-in for the game: starts the mod, then runs its event bus.
import com.alvetra.notenoughdirt.NotEnoughDirtMod;

import net.minecraftforge.eventbus.api.IEventBus;

public class Game {
    public static void main(String[] args) {
        IEventBus bus = new IEventBus();
        new NotEnoughDirtMod(bus);
        bus.forEach(Runnable::run);
    }
}
