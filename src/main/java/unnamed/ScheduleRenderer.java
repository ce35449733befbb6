/*
 * Renders one page of a paged week view: the page index picks a week from the view model, and that
 * week's lessons go to TimetableKt.dayView with sources, spacing, grid state, selection and four
 * callbacks. Each callback object is taken from $composer.P() and built only when that returns
 * ComposerKt.EMPTY, in which case it is passed to $composer.o0; the four checks run in the same
 * fixed order on every call.
 */
package unnamed;

import java.util.List;

public final class ScheduleRenderer implements ContentRenderer {
   public final WeekScheduleViewModel repository;
   public final float spacing;
   public final Dp offsetState;
   public final ListState gridState;
   public final StateProvider itemsState;
   public final State selectedIndex;
   public final StateProvider onClick;
   public final StateProvider onLongClick;
   public final StateProvider onDismiss;

   public ScheduleRenderer(WeekScheduleViewModel repository, float spacing, Dp offsetState, ListState gridState, StateProvider itemsState, State selectedIndex, StateProvider onClick, StateProvider onLongClick, StateProvider onDismiss) {
      this.repository = repository;
      this.spacing = spacing;
      this.offsetState = offsetState;
      this.gridState = gridState;
      this.itemsState = itemsState;
      this.selectedIndex = selectedIndex;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object render(Object obj, Object obj1, Object obj2, Object obj3) {
      ContentScope scope = (ContentScope)obj;
      // Pages count from 0 and weeks from 1, so page 0 shows week 1.
      int page = (int)(obj1);
      Composer $composer = (Composer)obj2;
      int $changed = (int)(obj3);


      List data = this.repository.getWeek(page + 1).lessons;
      List sources = ((ScheduleSource) this.itemsState.getValue()).sources;
      // These three values are read from state on every render, so dayView gets their current
      // values each time.
      float itemSpacing = this.offsetState.value;
      int selected = ((Number) this.selectedIndex.getValue()).intValue();

      Object itemContentRenderer = $composer.P();
      final EmptyValue empty = ComposerKt.EMPTY;
      if (itemContentRenderer == empty) {
         // Built only on the EMPTY path, so the handler keeps the onClick captured when it was
         // created even if P() returns it on later calls; the menu handler below wraps the same
         // onClick.
         itemContentRenderer = new ItemContentRenderer(11, this.onClick);
         $composer.o0(itemContentRenderer);
      }

      ItemContent itemContent = (ItemContent) itemContentRenderer;


      Object menuClickRenderer = $composer.P();
      if (menuClickRenderer == empty) {
         menuClickRenderer = new CardMenuClickHandler(2, this.onClick);
         $composer.o0(menuClickRenderer);
      }

      ContentLambda3 menuClickHandler = (ContentLambda3) menuClickRenderer;


      Object longClickRenderer = $composer.P();
      if (longClickRenderer == empty) {
         longClickRenderer = new StateCallback(24, this.onLongClick);
         $composer.o0(longClickRenderer);
      }

      Callback longClickHandler = (Callback) longClickRenderer;

      Object pageChangeRenderer = $composer.P();
      if (pageChangeRenderer == empty) {
         pageChangeRenderer = new StateCallback(25, this.onDismiss);
         $composer.o0(pageChangeRenderer);
      }

      Callback pageChangeHandler = (Callback) pageChangeRenderer;
      TimetableKt.dayView(data, sources, this.spacing, itemSpacing, this.gridState, selected, itemContent, menuClickHandler, longClickHandler, pageChangeHandler, (StartPosProvider) null, $composer, 920125440);
      return kotlin.Unit.INSTANCE;
   }
}
