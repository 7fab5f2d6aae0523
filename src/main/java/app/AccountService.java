/*
 * Declares the account operations a client calls: sign-in and tokens, registration and profile
 * edits, saved cards and recharges, check payment and rewards, check-in codes, store search,
 * messages, surveys and stored identities. Most methods take an Android Context first. The few
 * that take none, such as getCardNumber, isSignedIn and updateTokenInfo, work from the instance
 * itself. Results come back as raw org.json JSONObject values, Strings or typed results. Many
 * methods list the checked exceptions a caller must catch, and those without a throws clause leave
 * the caller nothing checked to handle.
 */
package app;

import o.CustomerDao_Impl2;
import o.ConnectionException;
import wallet.CheckinCode;
import payment.CardResult;
import payment.CheckDetails;
import o.Credentials;
import o.ExternalAccount;

import android.app.Activity;
import ui.UnsubscribeRequest;
import android.content.Context;
import android.os.Parcelable;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import o.GeoRegionConfig;
import o.MessageItem;
import o.PaymentConfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import ui.ServerException;

import rewards.OpenCheck;

/**
 * An implementation must also be Serializable, Parcelable and an IdentityStore, so the same
 * instance can go into a Java object stream or an Android Parcel.
 */
public interface AccountService
  extends Serializable, Parcelable, IdentityStore
{
  /**
   * Belongs to the fingerprint group with updateFingerPrintAutheticate, getFingerprintAutheticate,
   * deleteFingerprint and deleteFingerPrintData. None of them declares a checked exception, and
   * only the getter returns a value, a FingerprintAuthDialog.FingerprintState.
   */
  public abstract void addFingerPrintAutheticate(Context context, String username, String credential);
  
  /**
   * amount and currency arrive as Strings, and saveCard and makeDefault arrive as boxed Booleans,
   * so an implementation must expect null in any of them. Failures surface as ApiException or
   * SessionException.
   */
  public abstract JSONObject addPaymentDetails(Context context, String cardNumber, String amount, String storeCode, PaymentMethod paymentMethod, Card card, Boolean saveCard, Boolean makeDefault, String currency)
    throws ApiException, SessionException;
  
  /**
   * Takes several recipient emails with one message and sender name. The signature sets no bound
   * on the list, so an empty list or one with duplicates reaches the implementation unchanged.
   */
  public abstract JSONObject addreferral(Context context, String cardNumber, List<String> emails, String message, String name)
    throws ApiException, SessionException;
  
  /**
   * rewardId and amount are primitives, so unlike the boxed Double amounts of payCheck and
   * recharge they can never be null. IOException and ApiException are the only checked failures.
   */
  public abstract JSONObject applyRewardsToCheck(Context context, String storeCode, String checkNumber, int rewardId, double amount)
    throws IOException, ApiException;
  
  public abstract String applyVisitCode(Context context, String cardNumber, String visitCode);
  
  /**
   * Takes a boxed Boolean, so a caller may pass null here.
   */
  public abstract JSONObject autoRechargeDisable(Context context, Boolean disable)
    throws ApiException;
  
  /**
   * threshold and amount are boxed Doubles that may be null, while saveCard is a primitive
   * boolean. The same PaymentMethod, Card and saveCard trio appears in recharge.
   */
  public abstract JSONObject autoRechargeEnabled(Context context, Double threshold, Double amount, PaymentMethod paymentMethod, Card card, boolean saveCard)
    throws ApiException;
  
  public abstract String calculatePrice(Context context, Price price, String storeCode);
  
  /**
   * Returns CustomerDao_Impl2 and can fail with CheckInException as well as network and server
   * errors. storeCheckIn has the same return type and exceptions but no branded flag.
   */
  public abstract CustomerDao_Impl2 checkIn(Context context, Store store, boolean branded)
    throws IOException, ApiException, CheckInException, ServerException;
  
  public abstract String createAndEdit(Context context, CustomerInfo customerInfo, Profile profile, List<String> fields, String cardNumber)
    throws IOException, ApiException, ValidationException, SessionException, ServerException;
  
  /**
   * This five-argument overload adds TokenException and RegistrationException to its throws list,
   * which the signIn overload below lacks. register splits the same way, so callers switching
   * overloads must adjust their catch blocks.
   */
  public abstract String createAndRegister(Context context, CustomerInfo customerInfo, Profile profile, List<String> fields, String cardNumber)
    throws IOException, ApiException, ValidationException, SessionException, ServerException, TokenException, RegistrationException;
  
  public abstract String createAndRegister(Context context, CustomerInfo customerInfo, Profile profile, List<String> fields, String cardNumber, boolean signIn)
    throws IOException, ApiException, ValidationException, SessionException, ServerException;
  
  public abstract String createCreditCard(Context context, CreditCard creditCard);
  
  public abstract JSONObject deleteAccount(Context context, String reason)
    throws ApiException;
  
  public abstract void deleteAllIdenties(Context context);
  
  public abstract void deleteCheckinCode(Context context, String code);
  
  public abstract void deleteFingerPrintData(Context context);
  
  public abstract void deleteFingerprint(Context context, String username);
  
  public abstract void deleteIdentity(Context context);
  
  public abstract void deleteIdentity(Context context, String cardNumber);
  
  /**
   * The two deleteMessage forms differ. This one takes a card number and a long id, returns JSON
   * and may throw ApiException. The next takes a String id, returns nothing and declares no
   * checked exception.
   */
  public abstract JSONObject deleteMessage(Context context, String cardNumber, long messageId)
    throws ApiException;
  
  public abstract void deleteMessage(Context context, String messageId);
  
  /**
   * Takes one key, while deleteP97DataAll below takes none.
   */
  public abstract void deleteP97Data(Context context, String key);
  
  public abstract void deleteP97DataAll(Context context);
  
  public abstract JSONObject deleteSavedCreditCard(Context context, String cardNumber, String token)
    throws ApiException;
  
  public abstract void deleteShortCode(Context context, String shortCode);
  
  public abstract JSONObject doUnsubscribe(Context context, UnsubscribeRequest request)
    throws IOException, ApiException, ServerException;
  
  public abstract String editAccount(Context context, CustomerInfo customerInfo, Profile profile, List<String> fields)
    throws IOException, ApiException, ValidationException, SessionException, ServerException;
  
  /**
   * Returns void, so a caller learns of failure only through one of the four declared exceptions.
   */
  public abstract void editExternalAccounts(Context context, String cardNumber, String accessToken, List<ExternalAccount> externalAccounts)
    throws ApiException, ConnectionException, IOException, ServerException;
  
  public abstract String executeSale(Context context, SaleRequest saleRequest, String storeCode);
  
  /**
   * amount, tip and tax are primitive longs, unlike the Double amounts elsewhere, so none can be
   * null. JSONException is declared alongside the network and API errors. executeSale, just above,
   * returns a String and declares no checked exception.
   */
  public abstract JSONObject executeSaleForAccount(Context context, String cardNumber, SaleDetails saleDetails, long amount, long tip, long tax, String storeCode, SalePaymentInfo paymentInfo, SaleSettings settings)
    throws IOException, ApiException, ServerException, ConnectionException, JSONException;
  
  /**
   * Declares JSONException for JSON it cannot read. fillTokenInfoFrom takes token state as a
   * Serializable, the same type getTokenInfo returns, so one instance's token can be handed to
   * another through these two methods.
   */
  public abstract void fillTokenInfo(JSONObject json)
    throws JSONException;
  
  public abstract void fillTokenInfoFrom(Serializable tokenInfo);
  
  /**
   * Returns a Serializable, the same type as getTokenInfo and signInSSO. It also shares
   * signInSSO's parameter list and its six exceptions.
   */
  public abstract Serializable generateAccessToken(Context context, String username, Credentials credentials, String clientId, String redirectUri, String scope)
    throws IOException, ApiException, ServerException, ConnectionException, AuthenticationException, SessionException;
  
  /**
   * The four account-information calls differ in how the account is identified. This one takes
   * only a Context. The FTG form takes a card number and access token, the transfer-value form
   * adds a registration code, and the card-auth form pairs the card number with regCode alone.
   */
  public abstract AccountResult getAccountInformation(Context context)
    throws IOException, ApiException, ServerException;
  
  public abstract AccountResult getAccountInformationFTG(Context context, String cardNumber, String accessToken)
    throws IOException, ApiException, ServerException;
  
  public abstract AccountResult getAccountInformationForTransferValue(Context context, String cardNumber, String regCode, String accessToken)
    throws IOException, ApiException, ServerException;
  
  public abstract AccountResult getAccountInformationWithCardAuth(Context context, String cardNumber, String regCode)
    throws IOException, ApiException, ServerException;
  
  public abstract List<MessageItem> getAllMessages(Context context);
  
  /**
   * Overloaded with a cardNumber form below, and both declare the same five exceptions,
   * JSONException included.
   */
  public abstract AutoRechargeStatus getAutoRechargeStatus(Context context)
    throws IOException, ApiException, ConnectionException, ServerException, JSONException;
  
  public abstract AutoRechargeStatus getAutoRechargeStatus(Context context, String cardNumber)
    throws IOException, ApiException, ConnectionException, ServerException, JSONException;
  
  public abstract JSONObject getCallSpreedlyAPI(Context context, SpreedlyRequest request, String environmentKey, String accessSecret)
    throws IOException, ApiException, ServerException;
  
  public abstract CardResult getCardDetailsList(Context context)
    throws ApiException;
  
  public abstract String getCardNumber();
  
  public abstract String getCitySearch(Context context, String city, String state);
  
  public abstract CheckDetails getClosedCheckDetails(Context context, String checkNumber)
    throws IOException, ApiException;
  
  public abstract JSONObject getCompletedOrders(Context context)
    throws IOException, ApiException;
  
  /**
   * getDefaultCardIndex returns an int position and getDefaultCardNumber returns the number
   * itself; neither declares an exception.
   */
  public abstract int getDefaultCardIndex(Context context);
  
  public abstract String getDefaultCardNumber(Context context);
  
  public abstract EnrollmentConfig getEnrollmentConfig(Context context, String code)
    throws IOException, ApiException, ServerException;
  
  public abstract List<Store> getFavStores(Context context, String cardNumber)
    throws ApiException;
  
  /**
   * Coordinates are primitive doubles here and in the nearby and state-province searches, but
   * getStoresByCodeNumber takes them as Strings.
   */
  public abstract Store getFavoriteStore(Context context, double latitude, double longitude, String cardNumber)
    throws IOException, ApiException;
  
  public abstract FingerprintAuthDialog.FingerprintState getFingerprintAutheticate(Context context);
  
  /**
   * Declares only IOException, as postVerifyAgeGPM does, and both take the access token from the
   * caller.
   */
  public abstract GpmUserInfo getGPMUserInformation(Context context, String userId, String accessToken)
    throws IOException;
  
  public abstract String getLastRegCardnumber();
  
  public abstract JSONObject getMyMessages(Context context, String cardNumber)
    throws ApiException;
  
  /**
   * There are three check-in code lookups: with no store, with a given storeCode, and the branded
   * form. None of them declares an exception.
   */
  public abstract CheckinCode getOneCheckinCode(Context context);
  
  public abstract CheckinCode getOneCheckinCode(Context context, String storeCode);
  
  public abstract CheckinCode getOneCheckinCodeBranded(Context context);
  
  public abstract CheckDetails getOpenCheckDetails(Context context, String storeCode, String checkNumber)
    throws IOException, ApiException;
  
  /**
   * The plain form returns a typed OpenCheck, while the branded form below returns raw JSON for
   * the same storeCode and checkNumber.
   */
  public abstract OpenCheck getOpenCheckWithAvailableRewards(Context context, String storeCode, String checkNumber)
    throws IOException, ApiException;
  
  public abstract JSONObject getOpenCheckWithAvailableRewardsBranded(Context context, String storeCode, String checkNumber)
    throws IOException, ApiException;
  
  /**
   * Shares its exception list with submitItems, which takes a JSONArray of items for the same
   * storeCode, orderId and accessToken.
   */
  public abstract List<OrderItem> getOrderItems(Context context, String storeCode, String orderId, String accessToken)
    throws IOException, ApiException, ServerException, ConnectionException, AuthenticationException, SessionException;
  
  public abstract PaymentConfig getPaymentConfig(Context context, String storeCode)
    throws ApiException;
  
  public abstract GeoRegionConfig getRegionDefinitions(Context context)
    throws IOException, ApiException, ServerException;
  
  public abstract SaleConfig getSaleConfigForAccount(Context context, String storeCode)
    throws IOException, ApiException, ServerException, ConnectionException, JSONException;
  
  public abstract List<SavedCard> getSavedCardDetails(Context context)
    throws IOException, ApiException, ServerException;
  
  public abstract List<String> getSavedCards(Context context);
  
  public abstract String getShortCardNumberForLocation(Context context, String storeCode);
  
  public abstract CachedCheckIn getShortCardNumberForLocations(Context context, String storeCode);
  
  /**
   * Declares bare Exception, so callers must catch Exception. The overload below adds latitude and
   * longitude as Strings.
   */
  public abstract Store getStoresByCodeNumber(Context context, String storeCode)
    throws Exception;
  
  public abstract Store getStoresByCodeNumber(Context context, String storeCode, String latitude, String longitude)
    throws Exception;
  
  public abstract Store getStoresByStoreExternalNumber(Context context, String externalNumber)
    throws ApiException;
  
  public abstract List<Store> getStoresByStoreGroup(Context context, String storeGroup)
    throws ApiException;
  
  public abstract Survey getSurveyDetails(Context context, String surveyId)
    throws IOException, ApiException, ServerException, ConnectionException, JSONException;
  
  public abstract boolean getTierStatus(Context context);
  
  public abstract TokenResult getTokenIfNull(Context context);
  
  public abstract Serializable getTokenInfo();
  
  public abstract TransactionHistory getTransactionHistory(Context context, String cardNumber)
    throws IOException, ApiException, ServerException, ConnectionException, JSONException;
  
  public abstract int getUnreadMessageCount(Context context);
  
  public abstract JSONObject getUpdatePaymentInfo(Context context, PaymentInfo request)
    throws IOException, ApiException, ServerException;
  
  public abstract UserInfo getUserInformation(Context context, String cardNumber)
    throws IOException, ApiException, ServerException;
  
  public abstract AccountSubscriptionResponse getaccountsubcriptionInfo(Context context)
    throws IOException, ApiException, ServerException;
  
  public abstract SavedCard getsavecarddetails(Context context)
    throws IOException, ApiException, ServerException;
  
  public abstract boolean hasSavedCard(Context context);
  
  public abstract boolean isCardSaved(Context context, String cardNumber);
  
  public abstract boolean isNotRegistered();
  
  public abstract boolean isSignedIn();
  
  /**
   * storeGroup is a boxed Long here and in the other three searches, and radius is a boxed Double
   * in the two nearby forms, so each may be passed as null.
   */
  public abstract List<Store> locationsForStateProvince(Context context, Long storeGroup, String stateProvince, String country)
    throws IOException, ApiException;
  
  public abstract List<Store> locationsForStateProvinceList(Context context, double latitude, double longitude, Long storeGroup, String stateProvince, String country)
    throws IOException, ApiException;
  
  public abstract List<Store> nearbyLocations(Context context, double latitude, double longitude, Double radius, Long storeGroup, String filter)
    throws IOException, ApiException;
  
  public abstract List<Store> nearbyLocationsForPostalCode(Context context, String postalCode, Double radius, Long storeGroup, String filter)
    throws IOException, ApiException;
  
  /**
   * oloSSOAccessToken takes a username and password. oloSSOAccessTokenAuth adds an authCode, and
   * oloSSoAccessTokenNewFlow takes an existing access token instead. All three return a String and
   * declare the same four exceptions.
   */
  public abstract String oloSSOAccessToken(Context context, String username, String password, String clientId, String redirectUri)
    throws ApiException, IOException, ServerException, ConnectionException;
  
  public abstract String oloSSOAccessTokenAuth(Context context, String username, String password, String clientId, String redirectUri, String authCode)
    throws ApiException, IOException, ServerException, ConnectionException;
  
  public abstract String oloSSoAccessTokenNewFlow(Context context, String accessToken)
    throws ApiException, IOException, ServerException, ConnectionException;
  
  /**
   * amount and tip are boxed Doubles and so may be null. Checked failures are limited to
   * ApiException and SessionException.
   */
  public abstract JSONObject payCheck(Context context, String storeCode, String checkNumber, String cardNumber, PaymentMethod paymentMethod, Double amount, Double tip)
    throws ApiException, SessionException;
  
  public abstract JSONObject postAddCardAccount(Context context, AddCardRequest request)
    throws IOException, ApiException, ServerException;
  
  /**
   * Only IOException is declared, so API-level errors cannot arrive here as ApiException.
   */
  public abstract BearerToken postBearerToken(Context context)
    throws IOException;
  
  public abstract JSONObject postDeleteAddCard(Context context, PaymentInfo request)
    throws IOException, ApiException, ServerException;
  
  public abstract JSONObject postDeleteAddCardRecharge(Context context, RechargeCardRequest request)
    throws IOException, ApiException, ServerException;
  
  public abstract JSONObject postSubscribeAccount(Context context, SubscriptionRequest request)
    throws IOException, ApiException, ServerException;
  
  public abstract JSONObject postVerifyAgeGPM(Context context, AgeVerificationRequest request, String accessToken)
    throws IOException;
  
  /**
   * savedrecharge, further down, takes only amount and paymentMethod, with no Card or saveCard
   * flag.
   */
  public abstract JSONObject recharge(Context context, Double amount, PaymentMethod paymentMethod, Card card, boolean saveCard)
    throws ApiException, SessionException;
  
  /**
   * startDate and endDate are plain Strings and the signature fixes no format for them.
   * ApiException is the only checked failure.
   */
  public abstract String rechargeHistory(Context context, String cardNumber, String startDate, String endDate, String accessToken)
    throws ApiException;
  
  public abstract JSONObject referral(Context context)
    throws ApiException, SessionException;
  
  public abstract String regionEvent(Context context, String cardNumber, RegionEvent event, String regionId, RegionData region, String storeCode)
    throws IOException, ApiException, ConnectionException, ServerException;
  
  /**
   * Mirrors createAndRegister without a card number. This form declares TokenException and
   * RegistrationException, and the signIn overload below does not.
   */
  public abstract String register(Context context, CustomerInfo customerInfo, Profile profile, List<String> fields)
    throws IOException, ApiException, ValidationException, SessionException, ServerException, TokenException, RegistrationException;
  
  public abstract String register(Context context, CustomerInfo customerInfo, Profile profile, List<String> fields, boolean signIn)
    throws IOException, ApiException, ValidationException, SessionException, ServerException;
  
  /**
   * Declares Exception, so callers must catch Exception; submitSurvey does the same.
   */
  public abstract JSONObject requestAuthGrant(Context context, String username, String password)
    throws ApiException, Exception;
  
  public abstract JSONObject requestEmailReceipt(Context context, String storeCode, String checkNumber, String email)
    throws IOException, ApiException, ServerException;
  
  public abstract PasswordResetResult resetPassword(Context context, String username, String email, String code, String newPassword)
    throws IOException, ApiException, SessionException;
  
  public abstract String returnAccountStatus();
  
  public abstract String saleConfigGuest(Context context, String storeCode, String accessToken);
  
  public abstract JSONObject savedrecharge(Context context, Double amount, PaymentMethod paymentMethod)
    throws ApiException, SessionException;
  
  public abstract String sendVerificationEmail(Context context, String email)
    throws IOException, ApiException, ServerException;
  
  public abstract void setMessageAsRead(Context context, String messageId);
  
  /**
   * The signIn forms return different shapes: this one an AccountResult, the remember overload raw
   * JSON, and signInSSO a Serializable.
   */
  public abstract AccountResult signIn(Context context, String username, Credentials credentials)
    throws IOException, ApiException, ServerException, ConnectionException, AuthenticationException, SessionException;
  
  public abstract JSONObject signIn(Context context, String username, Credentials credentials, boolean remember)
    throws IOException, ApiException, ServerException, SessionException, ConnectionException, AuthenticationException;
  
  public abstract Serializable signInSSO(Context context, String username, Credentials credentials, String clientId, String redirectUri, String scope)
    throws IOException, ApiException, ServerException, ConnectionException, AuthenticationException, SessionException;
  
  /**
   * The overload below adds a branded flag, and both declare the same four exceptions.
   */
  public abstract AccountResult signInWithExistingCard(Context context, String cardNumber)
    throws ApiException, IOException, ServerException, ConnectionException;
  
  public abstract AccountResult signInWithExistingCard(Context context, String cardNumber, boolean branded)
    throws ApiException, IOException, ServerException, ConnectionException;
  
  /**
   * ssoAccessTokenForLoginFinger has the identical parameter list and exceptions, so only the name
   * tells the two apart.
   */
  public abstract String ssoAccessToken(Context context, String username, String password, String clientId)
    throws IOException, ApiException, ServerException, ConnectionException;
  
  public abstract String ssoAccessTokenForLoginFinger(Context context, String username, String password, String clientId)
    throws IOException, ApiException, ServerException, ConnectionException;
  
  public abstract CustomerDao_Impl2 storeCheckIn(Context context, Store store)
    throws IOException, ApiException, CheckInException, ServerException;
  
  public abstract JSONObject submitItems(Context context, String storeCode, String orderId, String accessToken, JSONArray items)
    throws IOException, ApiException, ServerException, ConnectionException, AuthenticationException, SessionException;
  
  public abstract JSONObject submitSurvey(Context context, String surveyId, List<SurveyAnswer> answers)
    throws ApiException, Exception;
  
  /**
   * Takes source and target card numbers plus a regCode and accessToken. JSONException is declared
   * alongside the network errors.
   */
  public abstract JSONObject transferBalances(Context context, String fromCard, String toCard, String regCode, String accessToken)
    throws JSONException, ApiException, IOException, ConnectionException;
  
  public abstract void updateDefaultIdentity(Context context);
  
  public abstract void updateFingerPrintAutheticate(Context context, String username, String credential);
  
  /**
   * Takes an AccountResult, the type returned by signIn, signInWithExistingCard and the
   * getAccountInformation calls.
   */
  public abstract void updateIdentity(Context context, AccountResult accountResult);
  
  /**
   * The only method that takes an Activity rather than a Context.
   */
  public abstract void updateIdentityMEB(Activity activity);
  
  public abstract void updateMessages(Context context, String messageId, int status);
  
  public abstract void updateTokenInfo();
}
