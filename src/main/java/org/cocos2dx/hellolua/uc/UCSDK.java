/*
 * Keeps the game Activity in a static field once initUC receives a non-null one, alongside one
 * JavaCallLua instance shared by every instance; gameAreaUC builds a fresh UCSDK per call and
 * forwards its arguments to enterGameArea.
 */
package org.cocos2dx.hellolua.uc;

import android.app.Activity;
import android.content.Context;

import org.cocos2dx.hellolua.JavaCallLua;

public class UCSDK {
	/**
	 * Static, so the Activity stored by initUC is seen by every UCSDK, including the new ones
	 * gameAreaUC creates.
	 */
	private static Activity gameActivity = null;
	private static  JavaCallLua javaCallLua=new JavaCallLua();
	private double showWidth=100;//设置工具条悬浮球的宽度
	private double showHeight=50;//设置工具条悬浮球的高度
	private int cpId=46468;
	private int gameId=549206;
	

	public boolean initUC(Activity cont) {
		// A null Activity returns false and leaves any earlier stored Activity in place.
		if (cont == null) return false;
		gameActivity = cont;
		
		return true;
	}
	public void loginUC()
	{
		
	}
	
	public static void gameAreaUC(String zoneName,String roleId,String roleName)
	{
		new UCSDK().enterGameArea(zoneName,roleId,roleName);
	}
	public void enterGameArea(String zoneName,String roleId,String roleName)
	{
		
	}
	public static void UCPay(String info,String roleId,String roleName,String payMoney)
	{
		
	}
	public void payMoney(Context con,String info,String roleId,String roleName,float payMoney)
	{
	
	}
	public static void sendUCData(String roleId,String roleName,String roleLevel,String zoneName)
	{
		
	}
	public  void createFloatButton()
	{
		
	}
	public void showUCWindon()
	{
		
	}
	
	public void destroyUCWindon()
	{
		
	}
	public void destroySDK()
	{
		
	}
}
