/*
 * Handles the funding response for a store's payment flow and decides which payment path comes
 * next. onResponse passes the Volley result to handleResponse. handleResponse first stops on a
 * null, failed or wallet-less response, then sorts wallet groups by provider name into two lists
 * on the owning StorePaymentController and raises its support flags. It then resolves a
 * PaymentOption for the store and checks, in order, the Other case, the card case and the zipline
 * case, falling through to launching a wallet-management screen. Helpers on other classes are
 * reached through Method objects cached in ClassResolver.methodCache, and any throwable escaping
 * the handler is rethrown unchecked through sneakyThrow.
 */
package app;

import o.PickupWindowKt;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem;

import java.lang.reflect.Method;
import java.util.Iterator;

/**
 * Volley listener bound to one controller and one store; the state it reads and fills is on the
 * controller, so the controller must stay alive until the response arrives.
 */
class FundingResponseListener
  implements Response.Listener
{
  /**
   * Controller whose lists and flags the handler fills, and whose accessors supply the Activity,
   * the support type and the selected wallet.
   */
  final StorePaymentController owner;
  /**
   * Used only as the "p97_store_id" extra of the wallet-management intent built at the end of
   * handleResponse.
   */
  final String storeId;
  
  FundingResponseListener(StorePaymentController paramStorePaymentController, String paramString)
  {
    this.owner = paramStorePaymentController;
    this.storeId = paramString;
  }
  
  public void handleResponse(FundingResponse paramFundingResponse)
  {
    try
    {
      // A null response, a response whose isSuccess is false, and a response with no wallet groups
      // all end the same way: access$4300 runs and nothing else happens.
      if (paramFundingResponse == null)
      {
        StorePaymentController.access$4300(owner);
        return;
      }
      if (!paramFundingResponse.isSuccess())
      {
        // The partner message is shown only when both the error and its message are present;
        // access$4300 below runs either way.
        if ((paramFundingResponse.getError() != null) && (paramFundingResponse.getError().getPartnerApiMessage() != null))
        {
          Activity localActivity = (Activity)StorePaymentController.create(new Object[] { owner }, 1765443560, -1765443558, (int)System.currentTimeMillis());
          String localMessage = paramFundingResponse.getError().getPartnerApiMessage();
          try
          {
            Object[] arrayOfObject = { localActivity, localMessage, null };
            // Each reflective helper is looked up by a fixed int key in ClassResolver.methodCache;
            // the class is resolved and getMethod runs only when that key has no entry, and the
            // found Method is then stored under the same key.
            Object localMethod = ClassResolver.methodCache.get(982093652);
            if (localMethod == null)
            {
              int i = (ViewConfiguration.getTapTimeout() >> 16) + 2127;
              float maxVolume = AudioTrack.getMaxVolume();
              localMethod = ((Class)ClassResolver.values(i, (char)((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24758), 21 - TextUtils.lastIndexOf("", '0', 0))).getMethod("invokeSuspend", Activity.class, String.class, MessageCallback.class);
              ClassResolver.methodCache.put(982093652, localMethod);
            }
            ((Method)localMethod).invoke(null, arrayOfObject);
          }
          catch (Throwable localThrowable)
          {
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so its cause is rethrown to surface the target's own exception; a throwable with no
            // cause, such as a failed lookup, is rethrown as it is.
            Throwable cause = localThrowable.getCause();
            if (cause != null) {
              throw cause;
            }
            throw localThrowable;
          }
        }
        StorePaymentController.access$4300(owner);
        return;
      }
      if ((paramFundingResponse.getResponse() == null) || (paramFundingResponse.getResponse().getWallets() == null) || (paramFundingResponse.getResponse().getWallets().size() <= 0))
      {
        StorePaymentController.access$4300(owner);
        return;
      }
      Iterator localItemIterator = paramFundingResponse.getResponse().getWallets().iterator();
      while (localItemIterator.hasNext())
      {
        WalletsItem localWalletsItem = (WalletsItem)localItemIterator.next();
        // The null check comes first because equals is called on the provider name; groups with
        // any other name, or none, are ignored.
        if ((localWalletsItem.getFundingProviderName() != null) && (localWalletsItem.getFundingProviderName().equals("p97token")))
        {
          if (localWalletsItem.isIsSupported()) {
            StorePaymentController.access$4900(owner, true);
          }
          // Card wallets are collected only when access$3100 returns true and the group has at
          // least one wallet, even if the group is not marked supported.
          if ((StorePaymentController.access$3100(owner)) && (localWalletsItem.getWallets() != null) && (localWalletsItem.getWallets().size() > 0))
          {
            Iterator localIterator = localWalletsItem.getWallets().iterator();
            while (localIterator.hasNext())
            {
              Wallet localWallet = (Wallet)localIterator.next();
              // TextUtils.isEmpty is true for both null and "", so a wallet missing its issuer id,
              // first six or last four digits is dropped; for example a wallet with last four ""
              // is never added to the access$3200 list.
              if ((!TextUtils.isEmpty(localWallet.getCardIssuerId())) && (!TextUtils.isEmpty(localWallet.getFirstSix())) && (!TextUtils.isEmpty(localWallet.getLastFour())))
              {
                // Each kept wallet is stamped with its group's provider name so the name travels
                // with the wallet once it sits in the shared list.
                if (localWalletsItem.getFundingProviderName() != null) {
                  localWallet.setFundingProviderName(localWalletsItem.getFundingProviderName());
                }
                StorePaymentController.access$3200(owner).add(localWallet);
              }
            }
          }
        }
        else if ((localWalletsItem.getFundingProviderName() != null) && (localWalletsItem.getFundingProviderName().equals("zip_line")))
        {
          if (localWalletsItem.isIsSupported()) {
            StorePaymentController.access$4500(owner, true);
          }
          // Unlike the card branch, every zipline wallet is added with no field checks, once the
          // boolean from the controller's create call is true.
          if (((Boolean)StorePaymentController.create(new Object[] { owner }, -1573081683, 1573081687, (int)System.currentTimeMillis())).booleanValue() && (localWalletsItem.getWallets() != null) && (localWalletsItem.getWallets().size() > 0))
          {
            Iterator localIterator = localWalletsItem.getWallets().iterator();
            while (localIterator.hasNext())
            {
              Wallet localWallet = (Wallet)localIterator.next();
              if (localWalletsItem.getFundingProviderName() != null) {
                localWallet.setFundingProviderName(localWalletsItem.getFundingProviderName());
              }
              StorePaymentController.access$3000(owner).add(localWallet);
            }
          }
          // This check runs inside the loop for each zip_line group, so with two such groups
          // access$4200 is called twice, both times with element 0 of the accumulated list, which
          // is the first wallet of the first group.
          if (StorePaymentController.access$3000(owner).size() > 0) {
            StorePaymentController.access$4200(owner, (Wallet)StorePaymentController.access$3000(owner).get(0));
          }
        }
      }
      Activity localActivity = (Activity)StorePaymentController.create(new Object[] { owner }, 1765443560, -1765443558, (int)System.currentTimeMillis());
      // These create calls return the Activity and the StorePaymentSupportType, as their casts
      // show; the resolved option below depends on both.
      StorePaymentSupportType localSupportType = (StorePaymentSupportType)StorePaymentController.create(new Object[] { owner }, 976278420, -976278420, (int)System.currentTimeMillis());
      // Resolve which payment option applies to this store
      Object localOption;
      try
      {
        Object[] arrayOfObject = { localActivity, localSupportType };
        Object localMethod = ClassResolver.methodCache.get(1374150517);
        if (localMethod == null)
        {
          int i = (ViewConfiguration.getLongPressTimeout() >> 16) + 2127;
          float complexToFloat = TypedValue.complexToFloat(0);
          localMethod = ((Class)ClassResolver.values(i, (char)((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 24759), 22 - Color.red(0))).getMethod("create", Activity.class, StorePaymentSupportType.class);
          ClassResolver.methodCache.put(1374150517, localMethod);
        }
        localOption = ((Method)localMethod).invoke(null, arrayOfObject);
      }
      catch (Throwable localThrowable)
      {
        Throwable cause = localThrowable.getCause();
        if (cause != null) {
          throw cause;
        }
        throw localThrowable;
      }
      boolean isOther;
      try
      {
        // equals is invoked through reflection on PaymentOption, which dispatches the same way as
        // localOption.equals(PaymentOption.Other).
        isOther = ((Boolean)PaymentOption.class.getMethod("equals", Object.class).invoke(localOption, new Object[] { PaymentOption.Other })).booleanValue();
      }
      catch (Throwable localThrowable)
      {
        Throwable cause = localThrowable.getCause();
        if (cause != null) {
          throw cause;
        }
        throw localThrowable;
      }
      if (isOther)
      {
        // For Other, access$4300 runs; if access$3600 returns non-null, the calls below run and
        // the method returns without opening any screen, otherwise a helper is invoked with the
        // Activity and the flags false and true.
        StorePaymentController.access$4300(owner);
        if (StorePaymentController.access$3600(owner) != null)
        {
          StorePaymentController.access$3600(owner);
          StorePaymentController.access$4600(owner);
          StorePaymentController.access$3700(owner);
          StorePaymentController.create(new Object[] { owner }, 1776459791, -1776459784, (int)System.currentTimeMillis());
          StorePaymentController.create(new Object[] { owner }, 976278420, -976278420, (int)System.currentTimeMillis());
        }
        else
        {
          Activity localActivity1 = (Activity)StorePaymentController.create(new Object[] { owner }, 1765443560, -1765443558, (int)System.currentTimeMillis());
          try
          {
            Object[] arrayOfObject = { localActivity1, Boolean.valueOf(false), Boolean.valueOf(true) };
            Object localMethod = ClassResolver.methodCache.get(-1218809092);
            if (localMethod == null)
            {
              int i = Drawable.resolveOpacity(0, 0) + 2127;
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              localMethod = ((Class)ClassResolver.values(i, (char)(24758 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)), (ViewConfiguration.getTapTimeout() >> 16) + 22)).getMethod("create", Activity.class, Boolean.class, Boolean.class);
              ClassResolver.methodCache.put(-1218809092, localMethod);
            }
            ((Method)localMethod).invoke(null, arrayOfObject);
          }
          catch (Throwable localThrowable)
          {
            Throwable cause = localThrowable.getCause();
            if (cause != null) {
              throw cause;
            }
            throw localThrowable;
          }
        }
        return;
      }
      boolean isCardOption;
      try
      {
        // CardZiplineACHComboEnabled counts as a card option here and as a zipline option below,
        // so with the combo option and an empty card list the check falls through to the zipline
        // branch.
        isCardOption = ((Boolean)PaymentOption.class.getMethod("equals", Object.class).invoke(localOption, new Object[] { PaymentOption.CardZiplineACHComboEnabled })).booleanValue();
        if (!isCardOption) {
          isCardOption = ((Boolean)PaymentOption.class.getMethod("equals", Object.class).invoke(localOption, new Object[] { PaymentOption.PayByCardEnabled })).booleanValue();
        }
      }
      catch (Throwable localThrowable)
      {
        Throwable cause = localThrowable.getCause();
        if (cause != null) {
          throw cause;
        }
        throw localThrowable;
      }
      // The card path is taken only when the option allows cards and at least one card wallet
      // passed the field checks; the whole card list goes to access$4800.
      if ((isCardOption) && (StorePaymentController.access$3200(owner).size() > 0))
      {
        StorePaymentController.access$4300(owner);
        StorePaymentController.access$4800(owner, StorePaymentController.access$3200(owner));
        return;
      }
      boolean isZiplineOption;
      try
      {
        isZiplineOption = ((Boolean)PaymentOption.class.getMethod("equals", Object.class).invoke(localOption, new Object[] { PaymentOption.CardZiplineACHComboEnabled })).booleanValue();
        if (!isZiplineOption) {
          isZiplineOption = ((Boolean)PaymentOption.class.getMethod("equals", Object.class).invoke(localOption, new Object[] { PaymentOption.PayByZiplineACHEnabled })).booleanValue();
        }
      }
      catch (Throwable localThrowable)
      {
        Throwable cause = localThrowable.getCause();
        if (cause != null) {
          throw cause;
        }
        throw localThrowable;
      }
      // The zipline path needs a non-null Wallet from the controller; for example
      // PayByZiplineACHEnabled with a null wallet falls through to the default path at the end.
      if ((isZiplineOption) && ((Wallet)StorePaymentController.create(new Object[] { owner }, 1776459791, -1776459784, (int)System.currentTimeMillis()) != null))
      {
        StorePaymentController.access$4300(owner);
        if (StorePaymentController.access$3600(owner) != null)
        {
          StorePaymentController.access$3600(owner);
          StorePaymentController.access$4600(owner);
          StorePaymentController.access$3700(owner);
          StorePaymentController.create(new Object[] { owner }, 1776459791, -1776459784, (int)System.currentTimeMillis());
          StorePaymentController.create(new Object[] { owner }, 976278420, -976278420, (int)System.currentTimeMillis());
          return;
        }
        // With no access$3600 value, the zipline wallet and support type go to access$4400
        // together with the access$3700 value.
        StorePaymentController.access$4400(owner, StorePaymentController.access$3700(owner), (Wallet)StorePaymentController.create(new Object[] { owner }, 1776459791, -1776459784, (int)System.currentTimeMillis()), (StorePaymentSupportType)StorePaymentController.create(new Object[] { owner }, 976278420, -976278420, (int)System.currentTimeMillis()));
        return;
      }
      // Default path for every remaining case: no usable option, no card wallets, or no zipline
      // wallet.
      StorePaymentController.access$4300(owner);
      if (StorePaymentController.access$3600(owner) != null)
      {
        StorePaymentController.access$3600(owner);
        StorePaymentController.access$4600(owner);
        StorePaymentController.access$3700(owner);
        StorePaymentController.create(new Object[] { owner }, 1776459791, -1776459784, (int)System.currentTimeMillis());
        StorePaymentController.create(new Object[] { owner }, 976278420, -976278420, (int)System.currentTimeMillis());
        return;
      }
      Activity localActivity1 = (Activity)StorePaymentController.create(new Object[] { owner }, 1765443560, -1765443558, (int)System.currentTimeMillis());
      String selectedPosition = PickupWindowKt.selectedPosition;
      try
      {
        // Passes the Activity, the shared selectedPosition value and the fixed "p97payment" string
        // to the resolved create helper before the screen opens.
        Object[] arrayOfObject = { localActivity1, selectedPosition, "p97payment" };
        Object localMethod = ClassResolver.methodCache.get(1253917986);
        if (localMethod == null)
        {
          int i = 2127 - TextUtils.indexOf("", "", 0);
          float length = PointF.length(0.0F, 0.0F);
          localMethod = ((Class)ClassResolver.values(i, (char)((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 24759), AndroidCharacter.getMirror('0') - 26)).getMethod("create", Context.class, String.class, String.class);
          ClassResolver.methodCache.put(1253917986, localMethod);
        }
        ((Method)localMethod).invoke(null, arrayOfObject);
      }
      catch (Throwable localThrowable)
      {
        Throwable cause = localThrowable.getCause();
        if (cause != null) {
          throw cause;
        }
        throw localThrowable;
      }
      // The Intent(String) constructor sets the action, here the package name followed by
      // ".P97ManageWalletActivity", so the target is resolved by action, not by class.
      Intent localIntent = new Intent(((Activity)StorePaymentController.create(new Object[] { owner }, 1765443560, -1765443558, (int)System.currentTimeMillis())).getPackageName() + ".P97ManageWalletActivity");
      localIntent.putExtra("p97_store_id", this.storeId);
      localIntent.putExtra("store_payment_support_type", (StorePaymentSupportType)StorePaymentController.create(new Object[] { owner }, 976278420, -976278420, (int)System.currentTimeMillis()));
      // The "frompage" extra and the "p97FeatureModel" extra both come from the same access$2500
      // object: the first from its values(), the second from the object itself.
      localIntent.putExtra("frompage", StorePaymentController.access$2500(owner).values());
      localIntent.putExtra("p97FeatureModel", StorePaymentController.access$2500(owner));
      localIntent.putExtra("storeModel", StorePaymentController.access$4600(owner));
      Activity localActivity2 = (Activity)StorePaymentController.create(new Object[] { owner }, 1765443560, -1765443558, (int)System.currentTimeMillis());
      try
      {
        // Before the screen starts, a helper is invoked with the Activity, the "IS_BUFFERRED" key
        // and false.
        Object[] arrayOfObject = { localActivity2, "IS_BUFFERRED", Boolean.valueOf(false) };
        Object localMethod = ClassResolver.methodCache.get(2118282977);
        if (localMethod == null)
        {
          localMethod = ((Class)ClassResolver.values(KeyEvent.keyCodeFromString("") + 2127, (char)(24758 - TextUtils.indexOf("", '0', 0, 0)), 22 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("values", Context.class, String.class, Boolean.class);
          ClassResolver.methodCache.put(2118282977, localMethod);
        }
        ((Method)localMethod).invoke(null, arrayOfObject);
      }
      catch (Throwable localThrowable)
      {
        Throwable cause = localThrowable.getCause();
        if (cause != null) {
          throw cause;
        }
        throw localThrowable;
      }
      // 32768 is Intent.FLAG_ACTIVITY_CLEAR_TASK and 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK;
      // CLEAR_TASK has effect only together with NEW_TASK, so both are needed to start the screen
      // in a fresh task with the old task cleared.
      localIntent.addFlags(32768);
      localIntent.addFlags(268435456);
      localIntent.putExtra("isFormBottomBar", StorePaymentController.access$3300(owner));
      ((Activity)StorePaymentController.create(new Object[] { owner }, 1765443560, -1765443558, (int)System.currentTimeMillis())).startActivity(localIntent);
    }
    catch (Throwable localThrowable)
    {
      // Any throwable from the body, checked ones included, leaves this method unchanged without
      // being declared or wrapped.
      throw sneakyThrow(localThrowable);
    }
  }
  
  @Override
  public void onResponse(Object paramObject)
  {
    // The cast throws ClassCastException if Volley delivers anything but a FundingResponse; null
    // passes the cast and takes the null branch in handleResponse.
    handleResponse((FundingResponse)paramObject);
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T
  {
    // The cast to T is erased at runtime, so the original throwable is thrown as it is; the
    // RuntimeException return type only lets callers write throw sneakyThrow(...), and the method
    // never returns normally.
    throw (T)paramThrowable;
  }
}
