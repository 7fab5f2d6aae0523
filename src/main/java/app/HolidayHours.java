package app;

import java.io.Serializable;

/** One holiday's opening hours of a store, read with Gson from the store's "holiday_hours". */
public class HolidayHours implements Serializable {
    private static final long serialVersionUID = 1L;
}
