/*
 * A serializable three-level tree of beans: a channel holds a list of distribution types, and each
 * type holds a list of order guides. Each level is a plain get and set bean with its own stream
 * version, and serializing a channel writes the whole tree below it. Nothing is validated, and
 * every list stays null until it is set.
 */
package app;

import java.io.Serializable;
import java.util.List;

/**
 * A way that a restaurant serves its orders ("Takeout", "Catering"...), with the distribution
 * types it offers and their order guides.
 */
public class ServiceChannel implements Serializable {
    private static final long serialVersionUID = 1L;
    private String serviceChannelId;
    private String serviceChannelName;
    /**
     * The setter keeps the caller's list itself, not a copy.
     */
    private List<DistributionType> distributionTypes;

    public String getServiceChannelId() {
        return this.serviceChannelId;
    }

    public void setServiceChannelId(String serviceChannelId) {
        this.serviceChannelId = serviceChannelId;
    }

    public String getServiceChannelName() {
        return this.serviceChannelName;
    }

    public void setServiceChannelName(String serviceChannelName) {
        this.serviceChannelName = serviceChannelName;
    }

    public List<DistributionType> getDistributionTypes() {
        return this.distributionTypes;
    }

    public void setDistributionTypes(List<DistributionType> distributionTypes) {
        this.distributionTypes = distributionTypes;
    }

    /** How the channel's orders reach the customer. */
    public static class DistributionType implements Serializable {
        private static final long serialVersionUID = 1L;
        private String distributionTypeId;
        private String distributionTypeName;
        /**
         * A separate field from distributionTypeName; setting one never changes the other.
         */
        private String distributionTypeNameAgain;
        /**
         * Null until set; as with the channel's list, the caller's list is stored as given.
         */
        private List<OrderGuide> orderGuides;

        public String getDistributionTypeId() {
            return this.distributionTypeId;
        }

        public void setDistributionTypeId(String distributionTypeId) {
            this.distributionTypeId = distributionTypeId;
        }

        public String getDistributionTypeName() {
            return this.distributionTypeName;
        }

        public void setDistributionTypeName(String distributionTypeName) {
            this.distributionTypeName = distributionTypeName;
        }

        public String getDistributionTypeNameAgain() {
            return this.distributionTypeNameAgain;
        }

        public void setDistributionTypeNameAgain(String distributionTypeNameAgain) {
            this.distributionTypeNameAgain = distributionTypeNameAgain;
        }

        public List<OrderGuide> getOrderGuides() {
            return this.orderGuides;
        }

        public void setOrderGuides(List<OrderGuide> orderGuides) {
            this.orderGuides = orderGuides;
        }
    }

    /** A menu guide that is in force from its effective date. */
    public static class OrderGuide implements Serializable {
        private static final long serialVersionUID = 1L;
        private String orderGuideId;
        private String orderGuideName;
        /**
         * Kept as the string it was given; nothing here parses or compares dates, so choosing the
         * guide that is currently in force is left to the caller.
         */
        private String effectiveDate;

        public String getOrderGuideId() {
            return this.orderGuideId;
        }

        public void setOrderGuideId(String orderGuideId) {
            this.orderGuideId = orderGuideId;
        }

        public String getOrderGuideName() {
            return this.orderGuideName;
        }

        public void setOrderGuideName(String orderGuideName) {
            this.orderGuideName = orderGuideName;
        }

        public String getEffectiveDate() {
            return this.effectiveDate;
        }

        public void setEffectiveDate(String effectiveDate) {
            this.effectiveDate = effectiveDate;
        }
    }
}
