/*
 * Holds one recent order for a product: the product, a count, a placement time, a favourite flag
 * and a list position, with a plain getter and setter for each field and no checks.
 */
package o;

import app.Product;
import java.io.Serializable;

/**
 * Java serialization writes the product field too, so serializing an entry fails with
 * NotSerializableException if the stored Product is not itself serializable.
 */
public class RecentOrderEntry implements Serializable {
    boolean isFavoriteOrder;
    Product product;
    long productCount;
    long recentOrderPosition;
    long timePlaced;

    public Product getProduct() {
        return this.product;
    }

    public void setProduct(Product product) {
        this.product = product;
    }

    public long getProductCount() {
        return this.productCount;
    }

    public void setProductCount(long productCount) {
        this.productCount = productCount;
    }

    public long getTimePlaced() {
        return this.timePlaced;
    }

    public void setTimePlaced(long timePlaced) {
        this.timePlaced = timePlaced;
    }

    public boolean isFavoriteOrder() {
        return this.isFavoriteOrder;
    }

    public void setFavoriteOrder(boolean isFavoriteOrder) {
        this.isFavoriteOrder = isFavoriteOrder;
    }

    public long getRecentOrderPosition() {
        return this.recentOrderPosition;
    }

    public void setRecentOrderPosition(long recentOrderPosition) {
        this.recentOrderPosition = recentOrderPosition;
    }
}
