package o;

/** One entry of a PickupManagerCompanion list: the title it shows. */
public class WrongSiteArrivalConfigCompanion {
    private final String title;

    public WrongSiteArrivalConfigCompanion(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
