package o;

/** The displays met under one name: the last display id and how many were seen. */
final class DisplayGroup {
    int displayId;
    int count = 1;

    DisplayGroup(int displayId) {
        this.displayId = displayId;
    }
}
