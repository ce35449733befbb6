// Stand-in name for Compose foundation-layout's PaddingValues (the week pager's content padding).
package unnamed;

public class ListState extends ContentPadding {
    public ListState(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
