package o;

/** A selectable opening-hours row as SelectableItemAdapter shows it. */
public interface FormItem {
    String getAda();

    String getAdaDayFullText();

    String getWeekday();

    boolean isSelected();
}
