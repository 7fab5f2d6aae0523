/*
 * Plain mutable holder for one address result. Each field stays null or 0.0 until its setter runs,
 * and no setter checks or changes the value it is given.
 */
package o;

/** One address found for what the user typed: its full text and position. */
public class AddressResult {

    private String formattedAddress;
    /**
     * Latitude and longitude are unchecked doubles; 0.0 is also what an unset position reads as.
     */
    private double latitude;
    private double longitude;

    public String getFormattedAddress() {
        return formattedAddress;
    }

    public void setFormattedAddress(String formattedAddress) {
        this.formattedAddress = formattedAddress;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
