/*
 * Lazily held singleton whose values, create and createDefault all reach one static builder:
 * getPropertyString.valueOf applied to the result of
 * FinancialConnectionsSheetSharedModule.values.create(). Nothing is cached in this class, so each
 * call runs that builder again.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule;

public final class FinancialConnectionsProvider implements getOpenSessionCount
{
    @Override
    public Object values() {
        return create();
    }
    
    public getOtherFile create() {
        return createDefault();
    }
    
    public static FinancialConnectionsProvider getInstance() {
        return Holder.getInstance();
    }
    
    public static getOtherFile createDefault() {
        return getPropertyString.valueOf(FinancialConnectionsSheetSharedModule.values.create());
    }
    
    /**
     * Holder idiom: the JVM initialises INSTANCE only when getInstance first touches Holder, once,
     * under its class-initialisation lock, giving a lazily created single instance.
     */
    static final class Holder
    {
        private static final FinancialConnectionsProvider INSTANCE;
        
        static FinancialConnectionsProvider getInstance() {
            return Holder.INSTANCE;
        }
        
        static {
            INSTANCE = new FinancialConnectionsProvider();
        }
    }
}
