package cpw.mods.fml.common.eventhandler;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): the base of every event posted on a bus. */
public class Event {
    private boolean canceled;

    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean cancel) {
        canceled = cancel;
    }
}
