/*
 * Declares a source of currency data: one CurrencyItem from createLocale, a stream of CurrencyItem
 * lists, and a stream of CurrencyItem and LimitInfo pairs; Util wraps a new list from ListFactory
 * in a stream.
 */
package o;

import app.ValueStream;

import java.util.List;

public interface CurrencyProvider {

    public CurrencyItem createLocale();


    ValueStream<List< CurrencyItem> > getCurrencies();

    ValueStream<List<ValuePair<CurrencyItem, LimitInfo>>> getPairs();


    final public static class Util {
        public static ValueStream<List< CurrencyItem > > asListResult( CurrencyProvider provider ){
          return (ValueStream) StreamFactory.create(
              ListFactory.create()
          );
        }
    }

}
