// Stand-in for Compose UI DragAndDropEvent.
package draganddrop;

public class DragEvent {
    public final android.view.DragEvent event;

    public DragEvent(android.view.DragEvent event) {
        this.event = event;
    }
}
