/*
 * Collects the server endpoint URLs the app calls. Each one is a fixed string built by joining one
 * shared base address, a servlet path and an action query parameter. Endpoints fall into groups by
 * path segment, such as loginApp, orderData, storeData, cashData, productData, reqData, getData,
 * setData, ndbGetData and ndbSetData. Within a group, the action value picks the operation. Every
 * field is a public static final compile-time constant, so callers read them directly without
 * creating an instance.
 */
package com.ellaza.zzcf.app.constants;

/**
 * Only static fields are declared, so nothing here needs an instance, although the implicit public
 * constructor still allows one.
 */
public class AppInterface {

	/**
	 * Holds only the scheme and its colon, with no slashes; the base address below carries its own
	 * scheme and is not built from this value.
	 */
	public static final String APP_HTTP = "http:";

	/**
	 * Every endpoint below is this base plus a path, so changing it retargets all of them at once;
	 * because these are constant expressions, Java inlines them into calling classes, which must
	 * be recompiled to see a new value.
	 */
	public static final String APP_SERVER_ADDR= "https://api.server.example/api";

	/**
	 * Each endpoint already opens its query string with "?action=", so a caller adding more
	 * parameters must join them with "&"; for example, Contact becomes the base followed by
	 * "/reqData?action=contact", and adding a page gives "...action=contact&page=1".
	 */
	public static final String Contact = APP_SERVER_ADDR
			+ "/reqData?action=contact";

	/**
	 * 注册
	 */
	public static final String Reg = APP_SERVER_ADDR
			+ "/loginApp?action=reg";

	/**
	 * 修改密码
	 */
	public static final String Pwd = APP_SERVER_ADDR
			+ "/loginApp?action=pwd";

	/**
	 * 重置密码
	 */
	public static final String RePwd = APP_SERVER_ADDR
			+ "/loginApp?action=rePwd";
	/**
	 * 登陆
	 */
	public static final String Login = APP_SERVER_ADDR
			+ "/loginApp?action=login";
	
	/**
	 * 退出
	 */
	public static final String Logout = APP_SERVER_ADDR
			+ "/loginApp?action=logout";

	/**
	 * 获取验证码
	 */
	public static final String SendCode = APP_SERVER_ADDR
			+ "/smsApp?action=sendCode";

	/**
	 * 查询新的订单
	 */
	public static final String TaskCount = APP_SERVER_ADDR
			+ "/orderData?action=taskCount";
	

	/**
	 * 获取订单明细
	 */
	public static final String TaskOrder = APP_SERVER_ADDR
			+ "/orderData?action=taskOrder";

	/**
	 * 确认发件
	 */
	public static final String Send = APP_SERVER_ADDR
			+ "/orderData?action=send";
	
	/**
	 * 获取订单列表
	 */
	public static final String OrderList = APP_SERVER_ADDR
			+ "/orderData?action=list";
	
	/**
	 * 订单列表查询字典项
	 */
	public static final String QueryDic = APP_SERVER_ADDR
			+ "/orderData?action=queryOptionDic";
	
	/**
	 * 个人中心订单查询字典项
	 */
	public static final String queryOrder = APP_SERVER_ADDR
			+ "/orderData?action=queryOrderDic";
	/**
	 * 获取订单明细
	 */
	public static final String Detail = APP_SERVER_ADDR
			+ "/orderData?action=detail";

	
	/**
	 * 客户信息查询
	 */
	public static final String Query = APP_SERVER_ADDR
			+ "/consumerData?action=query";
	/**
	 * 客户激活
	 */
	public static final String Activate = APP_SERVER_ADDR
			+ "/consumerData?action=activate";

	/**
	 * 自定义店铺获取
	 */
	public static final String InvokeShop = APP_SERVER_ADDR
			+ "/storeData?action=me";

	/**
	 * 自定义店铺保存
	 */
	public static final String Save = APP_SERVER_ADDR
			+ "/storeData?action=save";

	/**
	 * 自定义店铺编辑
	 */
	public static final String EditMyShop = APP_SERVER_ADDR
			+ "/storeData?action=edit";

	/**
	 * 自定义店铺激活
	 */
	public static final String ActiveMyShop = APP_SERVER_ADDR
			+ "/storeData?action=active";

	/**
	 * 提现编号查询
	 */
	public static final String cashQuery = APP_SERVER_ADDR
			+ "/cashData?action=query";

	/**
	 * 提现记录查询
	 */
	public static final String CashDetail = APP_SERVER_ADDR
			+ "/cashData?action=detail";

	/**
	 * 提现请求
	 */
	public static final String CashOut = APP_SERVER_ADDR
			+ "/cashData?action=cashout";

	/**
	 * 版本
	 */
	public static final String Version = APP_SERVER_ADDR
			+ "/reqData?action=version";

	/**
	 * 上传文件
	 */
	public static final String Upfile = APP_SERVER_ADDR
			+ "/upData?action=upfile";
	
	/**
	 * 查询用户信息
	 */
	public static final String Profile = APP_SERVER_ADDR
			+ "/reqData?action=profile";
	
	/**
	 * 添加用户信息
	 */
	public static final String AddProfile = APP_SERVER_ADDR
			+ "/reqData?action=addProfile";
	
	/**
	 * 查询商品分类
	 */
	public static final String AllCate = APP_SERVER_ADDR
			+ "/reqData?action=allCate";
			
	/**
	 * 查询城市列表
	 */
	public static final String LoadCities = APP_SERVER_ADDR
			+ "/reqData?action=listCity";
	
	/**
	 * 查询二级分类
	 */
	public static final String SubCate = APP_SERVER_ADDR
			+ "/reqData?action=listLeveLType";
	
	/**
	 * 查询商品列表
	 */
	public static final String ListPro = APP_SERVER_ADDR
			+ "/reqData?action=listPro";
	
	/**
	 * 查询首页商品列表
	 */
	public static final String ListItem = APP_SERVER_ADDR
			+ "/reqData?action=listItem";
	
	/**
	 * 获取商品信息
	 */
	public static final String OrderPro = APP_SERVER_ADDR
			+ "/reqData?action=ordPro";
	
	
	/**
	 * 加入收藏夹
	 */
	public static final String AddCollect = APP_SERVER_ADDR
			+ "/reqData?action=addCollect";
	
	/**
	 * 查询收藏夹
	 */
	public static final String ListCollect = APP_SERVER_ADDR
			+ "/reqData?action=listCollect";
	
	
	/**
	 * 从收藏夹中删除商品
	 */
	public static final String DelCollect = APP_SERVER_ADDR
			+ "/reqData?action=delCollect";
	
	/**
	 * 批量删除收藏夹中商品
	 */
	public static final String DelBatch = APP_SERVER_ADDR
			+ "/reqData?action=delBatch";
	
	
	/**
	 * 保存地址
	 */
	public static final String SaveAddress = APP_SERVER_ADDR
			+ "/reqData?action=addressSave";
	
	
	/**
	 * 默认地址
	 */
	public static final String retrieveAddress = APP_SERVER_ADDR
			+ "/reqData?action=addressDefault";
	
	
	/**
	 * 修改地址
	 */
	public static final String EditAddress = APP_SERVER_ADDR
			+ "/reqData?action=addressEdit";
	
	/**
	 * 删除地址
	 */
	public static final String DelAddress = APP_SERVER_ADDR
			+ "/reqData?action=addressDel";
	
	
	/**
	 * 查询地址列表
	 */
	public static final String ListAddress = APP_SERVER_ADDR
			+ "/reqData?action=addressList";
	
	
	
	/**
	 * 购物车提交订单
	 */
	public static final String AddOrder = APP_SERVER_ADDR
			+ "/reqData?action=addOrd";
	
	/**
	 * 我的订单查询
	 */
	public static final String ListOrder = APP_SERVER_ADDR
			+ "/reqData?action=listOrd";
	
	/**
	 * 取消订单
	 */
	public static final String CalOrder = APP_SERVER_ADDR
			+ "/reqData?action=calOrd";
	
	/**
	 * 发表评价
	 */
	public static final String AddComment = APP_SERVER_ADDR
			+ "/reqData?action=addComment";
	
	
	/**
	 * 提交投诉
	 */
	public static final String AddComp = APP_SERVER_ADDR
			+ "/reqData?action=addComp";
	
	
	/**
	 *搜索
	 */
	public static final String Search = APP_SERVER_ADDR
			+ "/reqData?action=search";
	
	
	/**
	 *邀请
	 */
	public static final String Invite = APP_SERVER_ADDR
			+ "/getData?action=invitation";
	
	/**
	 *积分扣减
	 */
	public static final String ReduceScore = APP_SERVER_ADDR
			+ "/reqData?action=reduceScore";
	
	/**
	 *查询抵扣列表
	 */
	public static final String LoadListDeuc = APP_SERVER_ADDR
			+ "/reqData?action=listDeduc";
	
	/**
	 *抵扣余额
	 */
	public static final String DeducBalance = APP_SERVER_ADDR
			+ "/reqData?action=deducBalance";
	
	/**
	 *支付订单
	 */
	public static final String PayOrder = APP_SERVER_ADDR
			+ "/reqData?action=payOrd";
	
	/**
	 *确认订单
	 */
	public static final String ConfirmOrd = APP_SERVER_ADDR
			+ "/reqData?action=confirmOrd";
	
	
	/**
	 * The action value is camelCase while the field name is all capitals; only the string after
	 * "action=" is sent, so renaming the field does not change the request.
	 */
	public static final String LISTINTEGRAL = APP_SERVER_ADDR
			+ "/reqData?action=listIntegral";
	
	
	/**
	 * ViewPro and ListComment share the reqData path and differ only in the action value.
	 */
	public static final String ViewPro = APP_SERVER_ADDR
			+ "/reqData?action=viewPro";
	
	public static final String ListComment = APP_SERVER_ADDR
			+ "/reqData?action=listComment";
	
	/**
	 * PreRelease and AddRelease both go to reqData, with actions preRelease and addRelease.
	 */
	public static final String PreRelease = APP_SERVER_ADDR
			+ "/reqData?action=preRelease";
	
	public static final String AddRelease = APP_SERVER_ADDR
			+ "/reqData?action=addRelease";
	
	/**
	 * 商品上架
	 */
	public static final String Putaway = APP_SERVER_ADDR
			+ "/productData?action=putaway";
	
	
	/**
	 * AddRechargeOrd and the later PayOrderCallback sit on the reqData path, not on orderData
	 * where the other order constants live.
	 */
	public static final String AddRechargeOrd = APP_SERVER_ADDR
			+ "/reqData?action=addRechargeOrd";
	
	
	
	public static final String PayOrderCallback = APP_SERVER_ADDR
			+ "/reqData?action=payOrdCallback";
	
	/**
	 * The action values edit, save and delete also appear under other paths, for example
	 * storeData?action=edit for EditMyShop, so only the "/productData" segment tells ProEdit apart
	 * from EditMyShop.
	 */
	public static final String ProEdit = APP_SERVER_ADDR
			+ "/productData?action=edit";
	
	/**
	 * ProSave and Save both use action=save; the path segment, productData versus storeData, is
	 * what separates them.
	 */
	public static final String ProSave = APP_SERVER_ADDR
			+ "/productData?action=save";
	
	/**
	 * Category and CateData both use productData, with actions category and cateData.
	 */
	public static final String Category = APP_SERVER_ADDR
			+ "/productData?action=category";
	
	public static final String CateData = APP_SERVER_ADDR
			+ "/productData?action=cateData";
	
	public static final String Delete = APP_SERVER_ADDR
			+ "/productData?action=delete";
	
	/**
	 * This action value is spelled with a capital R, unlike its camelCase neighbours, and is sent
	 * exactly as written.
	 */
	public static final String Recharge = APP_SERVER_ADDR
			+ "/reqData?action=Recharge";
	
	/**
	 * The action value listRechargeSetMeal is longer than the field name, which drops its list
	 * prefix.
	 */
	public static final String RechargeSetMeal = APP_SERVER_ADDR
			+ "/reqData?action=listRechargeSetMeal";
	
	public static final String JudgeBalance = APP_SERVER_ADDR
			+ "/reqData?action=judgeBalance";
	
	/**
	 * ListMyRelease, DelMyRelease, ViewRelease and ModifyRelease all use reqData, so only the
	 * action value separates these calls.
	 */
	public static final String ListMyRelease = APP_SERVER_ADDR
			+ "/reqData?action=listMyRelease";
	
	/**
	 * Its action is listFocusAd, and DBHelper also creates a local focusAd table.
	 */
	public static final String ListFocusAd = APP_SERVER_ADDR
			+ "/reqData?action=listFocusAd";
	
	public static final String DelMyRelease = APP_SERVER_ADDR
			+ "/reqData?action=delMyRelease";
	
	public static final String ViewRelease = APP_SERVER_ADDR
			+ "/reqData?action=viewRelease";
	
	public static final String ModifyRelease = APP_SERVER_ADDR
			+ "/reqData?action=modifyRelease";
	
	/**
	 * ListCate, AllCate and SubCate are three separate reqData actions: listCate, allCate and
	 * listLeveLType.
	 */
	public static final String ListCate = APP_SERVER_ADDR
			+ "/reqData?action=listCate";
	
	
	
	/**
	 *意见反馈
	 */
	public static final String Feedback = APP_SERVER_ADDR
			+ "/reqData?action=addFeedback";
	

	
	/**
	 *举报
	 */
	public static final String Report = APP_SERVER_ADDR
			+ "/reqData?action=addPreport";
	
	public static final String KT = APP_SERVER_ADDR
			+ "/getData?action=ktList";
	
	public static final String KT_PRE = APP_SERVER_ADDR
			+ "/getData?action=ktPre";
	
	/**
	 * The action here is just "next", without the kt prefix used by ktList and ktPre, so the value
	 * sent differs from what the field name suggests.
	 */
	public static final String KT_NEXT = APP_SERVER_ADDR
			+ "/getData?action=next";
	
	/**
	 * KT_SE, JSSE and GXSE use the setData path, while KT, KT_PRE and KT_NEXT use getData.
	 */
	public static final String KT_SE = APP_SERVER_ADDR
			+ "/setData?action=ktSe";
	
	public static final String JSSE = APP_SERVER_ADDR
			+ "/setData?action=jsSe";
	
	public static final String GXSE = APP_SERVER_ADDR
			+ "/setData?action=gxSe";
	
	/**
	 * HELP is one of the endpoints on the ndbGetData path; the BET and UPOINTS constants below
	 * split between ndbGetData and ndbSetData.
	 */
	public static final String HELP = APP_SERVER_ADDR
			+ "/ndbGetData?action=help";
	
	public static final String MyList = APP_SERVER_ADDR
			+ "/getData?action=myList";
	
	public static final String URBAL = APP_SERVER_ADDR
			+ "/getData?action=urbal";
	
	/**
	 * BETYMInit and BETYM both go to ndbSetData, while their list counterpart BETLISTYM goes to
	 * ndbGetData.
	 */
	public static final String BETYMInit = APP_SERVER_ADDR
			+ "/ndbSetData?action=betymInit";
	public static final String BETYM = APP_SERVER_ADDR
			+ "/ndbSetData?action=betym";
	public static final String BETLISTYM = APP_SERVER_ADDR
			+ "/ndbGetData?action=betListym";
	
	/**
	 * Unlike BETYMInit and BETLIST12Init, which use ndbSetData, BETInit uses ndbGetData.
	 */
	public static final String BETInit = APP_SERVER_ADDR
			+ "/ndbGetData?action=betInit";
	public static final String BET = APP_SERVER_ADDR
			+ "/ndbSetData?action=bet";
	public static final String BETLIST = APP_SERVER_ADDR
			+ "/ndbGetData?action=betList";
	
	/**
	 * The action value uPoints is in camelCase while the field name is all capitals.
	 */
	public static final String UPOINTS = APP_SERVER_ADDR
			+ "/ndbGetData?action=uPoints";
	

	/**
	 * The action here is betList12, on the ndbGetData path.
	 */
	public static final String BETLIST12 = APP_SERVER_ADDR
			+ "/ndbGetData?action=betList12";
	
	/**
	 * The action value is bet12Init, not betList12Init as the field name might suggest, and the
	 * path is ndbSetData.
	 */
	public static final String BETLIST12Init = APP_SERVER_ADDR
			+ "/ndbSetData?action=bet12Init";
	
	public static final String BET12 = APP_SERVER_ADDR
			+ "/ndbSetData?action=bet12";
	
	
	
	/**
	 *验证码地址
	 */
	public static final String CHECKCODE_URL = APP_SERVER_ADDR
			+ "/checkCode"; 
	
	
	/**
	 *查询未支付订单的订单号或者预付款订单的ID
	 */
	public static final String ConOrd = APP_SERVER_ADDR
			+ "/reqData?action=conOrd";
	
	
	/**
	 *确认换货
	 */
	public static final String ConfirmConvert = APP_SERVER_ADDR
			+ "/reqData?action=confirmConvert";
	
	
	/**
	 *查询换货详情
	 */
	public static final String ViewConvert = APP_SERVER_ADDR
			+ "/reqData?action=viewConvert";
	
	/**
	 *添加赠送积分记录
	 */
	public static final String ToReduceScore = APP_SERVER_ADDR
			+ "/reqData?action=toReduceScore";
	
	
	/**
	 * PayOnBuyCallBack and PayOnlineBuy are separate reqData actions from PayOrder and
	 * PayOrderCallback, with action values payOnBuyCallBack and payOnlineBuy.
	 */
	public static final String PayOnBuyCallBack = APP_SERVER_ADDR
			+ "/reqData?action=payOnBuyCallBack";
	
	
	public static final String PayOnlineBuy = APP_SERVER_ADDR
			+ "/reqData?action=payOnlineBuy";
	
	
	/**
	 * Acode uses the reqData path with action acode.
	 */
	public static final String Acode = APP_SERVER_ADDR
			+ "/reqData?action=acode";

	
}
