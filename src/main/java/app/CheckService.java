package app;

import android.content.Context;

import java.io.IOException;

import o.CustomerDao_Impl2;

import org.json.JSONObject;

import payment.CheckDetails;
import payment.PaymentException;

/** The check calls of an account: a closed check's details, paying a check, and checking in at a store. */
public interface CheckService {
    CheckDetails getClosedCheckDetails(Context context, String checkNumber) throws IOException, ServiceException;

    JSONObject payCheck(Context context, String shortCardNumber, String checkNumber, String storeCode,
            PaymentMethod paymentMethod, Double amount, Double tip) throws ServiceException, PaymentException;

    CustomerDao_Impl2 storeCheckIn(Context context, Store store)
            throws IOException, ServiceException, AlreadyCheckedInException, TokenExpiredException;
}
