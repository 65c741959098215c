// Stand-in for Compose UI AndroidViewHolder.
package viewinterop;

public class AndroidViewHolder extends android.view.ViewGroup {
    public boolean isDrawing;
    private android.view.View view;

    public AndroidViewHolder(android.content.Context context) {
        super(context);
    }

    public android.view.View getView() {
        return view;
    }

    /**
     * Lays out nothing, unlike Compose, which lays out its view.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
