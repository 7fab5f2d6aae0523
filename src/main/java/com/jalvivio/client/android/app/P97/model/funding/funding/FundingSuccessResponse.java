/*
 * Holds a funding response parsed by Gson. Each field is filled from the JSON key named in its
 * SerializedName annotation, and the getters and setters only store and return the references they
 * are given.
 */
package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import common.TenantExtensions;

public class FundingSuccessResponse {

	@SerializedName("tenantExtensions")
	private TenantExtensions tenantExtensions;

	@SerializedName("wallets")
	private List<WalletsItem> wallets;

	/**
	 * The element type is Object, so Gson fills the entries with its generic maps, lists, strings,
	 * numbers or booleans, depending on the JSON.
	 */
	@SerializedName("walletGrouping")
	private List<Object> walletGrouping;

	public void setTenantExtensions(TenantExtensions tenantExtensions){
		this.tenantExtensions = tenantExtensions;
	}

	public TenantExtensions getTenantExtensions(){
		return tenantExtensions;
	}

	public void setWallets(List<WalletsItem> wallets){
		this.wallets = wallets;
	}

	public List<WalletsItem> getWallets(){
		return wallets;
	}

	public void setWalletGrouping(List<Object> walletGrouping){
		this.walletGrouping = walletGrouping;
	}

	public List<Object> getWalletGrouping(){
		return walletGrouping;
	}

	@Override
 	public String toString(){
		// The label reads Response rather than the class name, and a null field prints as the text
		// null inside its quotes.
		return 
			"Response{" + 
			"tenantExtensions = '" + tenantExtensions + '\'' + 
			",wallets = '" + wallets + '\'' + 
			",walletGrouping = '" + walletGrouping + '\'' + 
			"}";
		}
}
