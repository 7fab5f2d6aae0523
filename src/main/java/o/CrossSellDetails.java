package o;

import java.util.List;

/**
 * What the cross-sell popup shows: its title and the recommended items.
 */
public class CrossSellDetails {
    private final String title;
    private final List<CrossSellRecommendation> recommendations;

    public CrossSellDetails(String title, List<CrossSellRecommendation> recommendations) {
        this.title = title;
        this.recommendations = recommendations;
    }

    public String getTitle() {
        return this.title;
    }

    public List<CrossSellRecommendation> getRecommendations() {
        return this.recommendations;
    }
}
