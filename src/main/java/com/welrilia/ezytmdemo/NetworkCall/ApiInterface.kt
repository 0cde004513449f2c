/*
 * Declares the Retrofit contract for the app's backend. Each method maps one endpoint path,
 * relative to the base URL of the Retrofit instance that builds it, to an HTTP GET, a form-encoded
 * POST or a multipart POST. Each method returns a Call that sends nothing until execute or enqueue
 * is invoked on it. The response body is converted into the named model class, or, for a few
 * endpoints, left as a Gson JsonObject tree. The @Field, @Part and @Query strings are the keys
 * actually sent, so Kotlin parameter names can be renamed freely but those strings, including
 * their letter case, cannot.
 */
package com.welrilia.ezytmdemo.NetworkCall

import com.welrilia.ezytmdemo.ModalClasses.AddMemberPojo
import com.welrilia.ezytmdemo.ModalClasses.AddMoneyReqPojo
import com.welrilia.ezytmdemo.ModalClasses.AddbankPojo
import com.welrilia.ezytmdemo.ModalClasses.AdharOtpCheckReponse
import com.welrilia.ezytmdemo.ModalClasses.AdharSendOtpResponse
import com.welrilia.ezytmdemo.ModalClasses.BankDetalePojo
import com.welrilia.ezytmdemo.ModalClasses.BankSuperPojo
import com.welrilia.ezytmdemo.ModalClasses.BillFatchPojonew
import com.welrilia.ezytmdemo.ModalClasses.BookComplentPojo
import com.welrilia.ezytmdemo.ModalClasses.ChangePinPojo
import com.welrilia.ezytmdemo.ModalClasses.ChangepasswordPojo
import com.welrilia.ezytmdemo.ModalClasses.CommissionPojo
import com.welrilia.ezytmdemo.ModalClasses.ComplentlistPojo
import com.welrilia.ezytmdemo.ModalClasses.CreditrechargPojo
import com.welrilia.ezytmdemo.ModalClasses.DashBordPojo
import com.welrilia.ezytmdemo.ModalClasses.ForgotPassOTPPojo
import com.welrilia.ezytmdemo.ModalClasses.ForgotPassPojo
import com.welrilia.ezytmdemo.ModalClasses.FundRequesPojo
import com.welrilia.ezytmdemo.ModalClasses.FundtransactionPojo
import com.welrilia.ezytmdemo.ModalClasses.GetMandatoryFieldsPojo
import com.welrilia.ezytmdemo.ModalClasses.InfoDthPojo
import com.welrilia.ezytmdemo.ModalClasses.KycDocumentListPojo
import com.welrilia.ezytmdemo.ModalClasses.LoginResponse
import com.welrilia.ezytmdemo.ModalClasses.ModePojo
import com.welrilia.ezytmdemo.ModalClasses.NewDashboardResponse
import com.welrilia.ezytmdemo.ModalClasses.NotificationsPojo
import com.welrilia.ezytmdemo.ModalClasses.OTPPojo
import com.welrilia.ezytmdemo.ModalClasses.OpretorsPojo
import com.welrilia.ezytmdemo.ModalClasses.PackageMarginPojo
import com.welrilia.ezytmdemo.ModalClasses.PancardVerficationModel
import com.welrilia.ezytmdemo.ModalClasses.PaymentRequestPojo
import com.welrilia.ezytmdemo.ModalClasses.PojoRoffer
import com.welrilia.ezytmdemo.ModalClasses.Pojo_Beneficiary_Bank_List
import com.welrilia.ezytmdemo.ModalClasses.RechargPojo
import com.welrilia.ezytmdemo.ModalClasses.RechargReportPojo
import com.welrilia.ezytmdemo.ModalClasses.Service_Pojo
import com.welrilia.ezytmdemo.ModalClasses.SignupPojo
import com.welrilia.ezytmdemo.ModalClasses.SlabMarginResponse
import com.welrilia.ezytmdemo.ModalClasses.TransectionPojo
import com.welrilia.ezytmdemo.ModalClasses.UpdatePoJo
import com.welrilia.ezytmdemo.ModalClasses.UserKycStatusResponse
import com.welrilia.ezytmdemo.ModalClasses.UserListPojo
import com.welrilia.ezytmdemo.ModalClasses.UserdataPojo
import com.welrilia.ezytmdemo.ModalClasses.UserpaymentrequestPojo
import com.welrilia.ezytmdemo.ModalClasses.loginOtpVerifyPojo
import com.welrilia.ezytmdemo.ModalClasses.slider_pojo
import com.google.gson.JsonObject
import java.util.ArrayList
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Retrofit.create builds the implementation from these annotations at runtime. The interface holds
 * no state, so every invocation only produces a fresh Call built from its arguments.
 */
interface ApiInterface {


    /**
     * Sends no parameters at all, so no token or version accompanies this request.
     */
    @GET("api/Mobile/KYCDocumentList")
    fun DocumentList(

     ): Call<KycDocumentListPojo>


    /**
     * Unlike most paths here, this one has no api segment; Retrofit resolves it against the base
     * URL exactly as written.
     */
    @GET("MobileDMT/BankList")
    fun BankList(

     ): Call<Pojo_Beneficiary_Bank_List>


    /**
     * Both values are sent as text form fields, so the caller picks the operator category by
     * passing the matching type id string.
     */
    @FormUrlEncoded
    @POST("api/AppService/GetOperatorList")
    fun opretorsdetaile1(
        @Field("TokenID") tokenID: String,
        @Field("OPTYPEID") optypeid: String
     ): Call<OpretorsPojo>



    /**
     * FormDate and ToDate are plain strings, so the date format the server receives is whatever
     * the caller builds; nothing here checks it.
     */
    @FormUrlEncoded
    @POST("Api/Mobile/DashboardHome")
    fun dashbourdhome(
        @Field("Tokenid") Tokenid: String,
        @Field("FormDate") FormDate: String,
        @Field("ToDate") ToDate: String,
        @Field("Version") Version: String

     ): Call<DashBordPojo>

    /**
     * Takes only token and version, unlike dashbourdhome, which also sends a date range and
     * decodes into a different model.
     */
    @FormUrlEncoded
    @POST("Api/Mobile/NewDashboardHome")
    fun dashhomeExtra(
        @Field("Tokenid") Tokenid: String,
        @Field("Version") Version: String
     ): Call<NewDashboardResponse>

    /**
     * Identifies the user by mobile number and the IMEI field rather than by a session token.
     */
    @FormUrlEncoded
    @POST("api/Mobile/OTPVerify")
    fun loginOtpVerify(
        @Field("MobileNo") MobileNo: String,
        @Field("OTP") OTP: String,
        @Field("IMEI") IMEI: String,
        @Field("Version") Version: String
     ): Call<loginOtpVerifyPojo>

    /**
     * Sends the name and password as plain form fields together with IMEI, version and the
     * FireToken string; no session token field is part of this request.
     */
    @FormUrlEncoded
    @POST("api/AppService/login")
    fun loginUser(
        @Field("Name") Name: String,
        @Field("Pass") Pass: String,
        @Field("IMEI") IMEI: String,
        @Field("Version") Version: String,
        @Field("FireToken") FireToken: String


     ): Call<LoginResponse>


    /**
     * The Userid field is sent alongside the token, so the caller chooses whose bank details are
     * requested.
     */
    @FormUrlEncoded
    @POST("Api/Mobile/BankDetails")
    fun bankdetailedata(
        @Field("Tokenid") Tokenid: String,
        @Field("Userid") Userid: String,
        @Field("Version") Version: String
     ): Call<BankDetalePojo>

    /**
     * Lives under the App/webservice path family rather than Mobile; the response is decoded into
     * ModePojo.
     */
    @FormUrlEncoded
    @POST("api/App/webservice/transferType")
    fun modedata(
        @Field("Tokenid") Tokenid: String,
        @Field("Version") Version: String
     ): Call<ModePojo>

    /**
     * Amount is a String, so any formatting, such as decimal places, passes to the server
     * unchanged. The key RefrenceNo is sent with exactly that spelling.
     */
    @FormUrlEncoded
    @POST("Api/Mobile/WalletRequest")
    fun wallet_reqSubmit_callback(
        @Field("Tokenid") Tokenid: String,
        @Field("RequestTo") RequestTo: String,
        @Field("Amount") Amount: String,
        @Field("Mode") Mode: String,
        @Field("Bankid") Bankid: String,
        @Field("RefrenceNo") RefrenceNo: String,
        @Field("Version") Version: String,
        @Field("Remark") Remark: String,
        @Field("transferType") transferType: String,
        @Field("WalletType") WalletType: String


     ): Call<PaymentRequestPojo>


    /**
     * Uses upper-case keys such as TOKENID and VERSION. The Kotlin parameter name Tokenid has no
     * effect on what is sent.
     */
    @FormUrlEncoded
    @POST("api/Mobile/InitiatGateWayTrasaction")
    fun gatewaytransaction(
        @Field("TOKENID") Tokenid: String,
        @Field("GATEWAYNAMETYPEID") GATEWAYNAMETYPEID: String,
        @Field("TYPEID") TYPEID: String,
        @Field("AMOUNT") AMOUNT: String,
        @Field("VERSION") VERSION: String
     ): Call<AddMoneyReqPojo>


    /**
     * Sends a single lower-case formdate key rather than a start and end date pair.
     */
    @FormUrlEncoded
    @POST("Api/Mobile/UserDayBook")
    fun userdaybook(
        @Field("Tokenid") Tokenid: String,
        @Field("formdate") formdate: String,
        @Field("Version") Version: String

     ): Call<UserdataPojo>


    /**
     * Posts to the ResendOTP path with only mobile number and version. The reply is decoded as
     * ForgotPassPojo.
     */
    @FormUrlEncoded
    @POST("Api/Mobile/ResendOTP")
    fun forgetPassword(
        @Field("MobileNo") MobileNo: String,
        @Field("Version") Version: String
     ): Call<ForgotPassPojo>




    /**
     * Keys dthnumber and opid are lower case, and no version field is included.
     */
    @FormUrlEncoded
    @POST("api/Service/GetDthDetail")
    fun infodata(
        @Field("TokenID") Tokenid: String,
        @Field("dthnumber") dthnumber: String,
        @Field("opid") opid: String
     ): Call<InfoDthPojo>


    /**
     * The parameter named Version is sent under the lower-case key version, and UserID picks whose
     * requests are listed between StartDate and EndDate.
     */
    @FormUrlEncoded
    @POST("Api/Mobile/WalletRequestTOme")
    fun userpaymentrequset(
        @Field("Tokenid") Tokenid: String,
        @Field("version") Version: String,
        @Field("UserID") UserID: String,
        @Field("StartDate") StartDate: String,
        @Field("EndDate") EndDate: String

     ): Call<UserpaymentrequestPojo>


    /**
     * Sends the new password and the OTP in the same request, under the key Mobileno rather than
     * MobileNo.
     */
    @FormUrlEncoded
    @POST("api/App/webservice/ForgetPass")
    fun forgetpassOTPCheck(
        @Field("Mobileno") Mobileno: String,
        @Field("Password") Password: String,
        @Field("Version") Version: String,
        @Field("OTP") OTP: String
     ): Call<ForgotPassOTPPojo>


    @FormUrlEncoded
    @POST("Api/Mobile/Commission")
    fun commisiondeata(
        @Field("TokenID") Tokenid: String,
        @Field("Version") Version: String
     ): Call<CommissionPojo>

    /**
     * PackId chooses which package's margins come back in PackageMarginPojo.
     */
    @FormUrlEncoded
    @POST("api/Mobile/PackageMargin")
    fun getcommissionschart(
        @Field("Tokenid") Tokenid: String,
        @Field("PackId") PackId: String,
        @Field("Version") Version: String
     ): Call<PackageMarginPojo>

    /**
     * Filters by a StartDate and EndDate string pair, both passed through unchecked.
     */
    @FormUrlEncoded
    @POST("Api/Mobile/FundRequestList")
    fun fund_list_callback (
        @Field("Tokenid") Tokenid: String,
        @Field("Version") Version: String,
        @Field("StartDate") StartDate: String,
        @Field("EndDate") EndDate: String,

     ): Call<FundRequesPojo>

    /**
     * PageNumber and PageSize are Ints that Retrofit turns into text. For example, page 2 with
     * size 20 sends PageNumber=2 and PageSize=20.
     */
    @FormUrlEncoded
    @POST("Api/App/webservice/TransactionReport")
    fun transectiondata(
        @Field("Tokenid") Tokenid: String,
        @Field("Version") Version: String,
        @Field("PageNumber") PageNumber: Int,
        @Field("PageSize") PageSize: Int,
        @Field("Userid") Userid: String,
        @Field("StartDate") StartDate: String,
        @Field("EndDate") EndDate: String
     ): Call<TransectionPojo>


    /**
     * RecID names the record the complaint refers to, and Remark carries the user's text.
     */
    @FormUrlEncoded
    @POST("Api/Mobile/BookComplain")
    fun bookcomplaint(
        @Field("TokenID") Tokenid: String,
        @Field("RecID") RecID: String,
        @Field("Remark") Remark: String,
        @Field("Version") Version: String
     ): Call<BookComplentPojo>

    /**
     * Paged the same way as transectiondata, with Int values converted to text fields.
     */
    @FormUrlEncoded
    @POST("Api/Mobile/ComplainList")
    fun complentlistdata(
        @Field("TokenID") Tokenid: String,
        @Field("PageNumber") PageNumber: Int,
        @Field("PageSize") PageSize: Int,
        @Field("Version") Version: String
     ): Call<ComplentlistPojo>

    /**
     * Keys Startdate and Enddate use a lower-case d, unlike the StartDate keys of other report
     * calls.
     */
    @FormUrlEncoded
    @POST("Api/App/webservice/RechargeReport")
    fun rechargreportdata(
        @Field("Tokenid") Tokenid: String,
        @Field("Startdate") Startdate: String,
        @Field("Enddate") Enddate: String,
        @Field("MobileNo") MobileNo: String,
        @Field("PageNumber") PageNumber: Int,
        @Field("PageSize") PageSize: Int,
        @Field("Version") Version: String
     ): Call<RechargReportPojo>


    /**
     * Retrofit sends one ServiceList pair per list element. For example, a list of "1" and "4"
     * becomes ServiceList=1&ServiceList=4, and an empty list sends no ServiceList key.
     */
    @FormUrlEncoded
    @POST("api/Mobile/Registration")
    fun registrationRequest(
        @Field("MobileNo") MobileNo: String,
        @Field("EmailID") EmailID: String,
        @Field("Name") Name: String,
        @Field("Address") Address: String,
        @Field("Pincode") Pincode: String,
        @Field("ID") ID: String,
        @Field("MobileOTP") MobileOTP: String,
        @Field("Version") Version: String,
        @Field("AlterMobile") AlterMobile: String,
        @Field("State") State: String,
        @Field("RollId") RollId: String,
        @Field("Password") Password: String,
        @Field("ServiceList") ServiceList: ArrayList<String>


     ): Call<OTPPojo>


    /**
     * Carries a subset of registrationRequest's fields, with no OTP, password or service list, and
     * decodes into SignupPojo rather than OTPPojo.
     */
    @FormUrlEncoded
    @POST("api/Mobile/RegisterOTPrequest")
    fun registerRequest(
        @Field("MobileNo") MobileNo: String,
        @Field("EmailID") EmailID: String,
        @Field("Name") Name: String,
        @Field("Address") Address: String,
        @Field("Pincode") Pincode: String,
        @Field("Version") Version: String

     ): Call<SignupPojo>


    /**
     * The only field is the token; no version is sent.
     */
    @FormUrlEncoded
    @POST("Api/AppService/Adminnotification")
    fun getNotifications(
        @Field("Tokenid") Tokenid: String
     ): Call<NotificationsPojo>

    /**
     * The mobile key is lower case, and no version field is included.
     */
    @FormUrlEncoded
    @POST("Api/Service/GetRechargeOffers")
    fun getOffer(
        @Field("TokenID") TokenID: String,
        @Field("mobile") mobile: String


     ): Call<PojoRoffer>

    /**
     * roleid and ParentID are sent as text, letting the caller choose the new member's role and
     * the parent it is placed under.
     */
    @FormUrlEncoded
    @POST("Api/Mobile/Addmember")
    fun adduserdata(
        @Field("Tokenid") Tokenid: String,
        @Field("Name") Name: String,
        @Field("Mobileno") Mobileno: String,
        @Field("Email") Email: String,
        @Field("Password") Password: String,
        @Field("Version") Version: String,
        @Field("roleid") roleid: String,
        @Field("ParentID") ParentID: String

     ): Call<AddMemberPojo>


    /**
     * The old and the new password travel together in one form body.
     */
    @FormUrlEncoded
    @POST("Api/App/webservice/ChangePass")
    fun changepassworddata(
        @Field("TokenID") TokenID: String,
        @Field("OldPassword") OldPassword: String,
        @Field("Password") Password: String,
        @Field("Version") Version: String

     ): Call<ChangepasswordPojo>


    /**
     * Posts to the same path as resetMPIN but with a Pin and Password field set. Both methods
     * decode into ChangePinPojo, so changes to that path or model affect both.
     */
    @FormUrlEncoded
    @POST("Api/AppService/changeRechargePin")
    fun changepincall(
        @Field("Pin") Pin: String,
        @Field("Password") Password: String,
        @Field("Tokenid") Tokenid: String,
        @Field("VERSION") VERSION: String

     ): Call<ChangePinPojo>


    @FormUrlEncoded
    @POST("api/Mobile/PanVerification")
    fun pancardVerfication(
        @Field("PancardNumber") PancardNumber: String,
        @Field("Tokenid") Tokenid: String,
        @Field("Version") Version: String

     ): Call<PancardVerficationModel>

    /**
     * Identifies the user by the UserID field, not by a token.
     */
    @FormUrlEncoded
    @POST("api/Mobile/AdharVerificationSendOtp")
    fun adhaarSendOtp(
        @Field("Addharid") Addharid: String,
        @Field("UserID") UserID: String
     ): Call<AdharSendOtpResponse>

    /**
     * Sends the same Addharid and UserID as adhaarSendOtp, plus the OTP and a ReqId value the
     * caller must supply.
     */
    @FormUrlEncoded
    @POST("api/Mobile/AdharVerificationSubmitOtp")
    fun adhaarOtpMatch(
        @Field("Addharid") Addharid: String,
        @Field("UserID") UserID: String,
        @Field("OTP") OTP: String,
        @Field("ReqId") ReqId: String
     ): Call<AdharOtpCheckReponse>


    /**
     * Shares its path with changepincall but sends Otp and NewPin instead of Pin and Password.
     */
    @FormUrlEncoded
    @POST("Api/AppService/changeRechargePin")
    fun resetMPIN(
        @Field("Tokenid") Tokenid: String,
        @Field("Version") Version: String,
        @Field("Otp") Otp: String,
        @Field("NewPin") NewPin: String


     ): Call<ChangePinPojo>




    /**
     * Named parts are sent under the given name. Each unnamed MultipartBody.Part carries its own
     * name and file name, set when the caller creates it. Because every parameter is non-null, all
     * five file parts must be supplied on each call. EmailID is sent under the key EmailAddress,
     * and MObileNo keeps its mixed case.
     */
    @Multipart
    @POST("App/webservice/DocumentUpload")
    fun updateitem(
        @Part("Tokenid") Tokenid: RequestBody,
        @Part("Doctype") Doctype: RequestBody,
        @Part("DocNo") DocNo: RequestBody,
        @Part DocFront: MultipartBody.Part,
        @Part DocBack: MultipartBody.Part,
        @Part("PanNo") PanNo: RequestBody,
        @Part PanImage: MultipartBody.Part,
        @Part("Gstno") Gstno: RequestBody,
        @Part GstImage: MultipartBody.Part,
        @Part("DocTypeId") DocTypeId: RequestBody,
        @Part DocTypeImage: MultipartBody.Part,
        @Part("Latitude") Latitude: RequestBody,
        @Part("Longitude") Longitude: RequestBody,
        @Part("Tan") Tan: RequestBody,
        @Part("AepsState") AepsState: RequestBody,
        @Part("IsAEPSuser") IsAEPSuser: RequestBody,
        @Part("CompanyMarketingName") CompanyMarketingName: RequestBody,
        @Part("companyLegalName") companyLegalName: RequestBody,
        @Part("Version") Version: RequestBody,
        @Part("State") State: RequestBody,
        @Part("EmailAddress") EmailID: RequestBody,
        @Part("MObileNo") MObileNo: RequestBody,
        @Part Signimage: MultipartBody.Part,
        @Part("OrgName") OrgName: RequestBody,
        @Part("RegisteredAddress") RegisteredAddress: RequestBody,
        @Part("PinCode") PinCode: RequestBody





    ): Call<UpdatePoJo>


    @FormUrlEncoded
    @POST("api/Mobile/UserKycDetails")
    fun userkycdetails(
        @Field("Tokenid") Tokenid: String,
        @Field("Version") Version: String
     ): Call<UserKycStatusResponse>


    /**
     * Amount, TYPE, SMS and WalletType are all free text, so the caller must send exactly the
     * values the server accepts for them.
     */
    @FormUrlEncoded
    @POST("Api/Mobile/Wallet")
    fun creditreportrequest(
        @Field("Tokenid") Tokenid: String,
        @Field("UserID") UserID: String,
        @Field("Amount") Amount: String,
        @Field("TYPE") TYPE: String,
        @Field("Version") Version: String,
        @Field("SMS") SMS: String,
        @Field("WalletType") WalletType: String,
        @Field("Remark") Remark: String


     ): Call<CreditrechargPojo>
    /**
     * Sends version in lower case, and sends the UserID parameter under the key UserId.
     */
    @FormUrlEncoded
    @POST("Api/Mobile/UserWalletDayBook")
    fun Userfundtranscaiton(
        @Field("Tokenid") Tokenid: String,
        @Field("version") version: String,
        @Field("UserId") UserID: String,
        @Field("formdate") formdate: String,
        @Field("enddate") enddate: String,

        ): Call<FundtransactionPojo>

    @FormUrlEncoded
    @POST("Api/Mobile/SlabCommission")
    fun slabMargindata(
        @Field("TokenID") Tokenid: String,
        @Field("Version") Version: String
     ): Call<SlabMarginResponse>



    /**
     * A parameterless GET whose reply is decoded into Service_Pojo.
     */
    @GET("api/Mobile/GetServiceList")
    fun ServiceList(

     ): Call<Service_Pojo>



    /**
     * Returns BankSuperPojo, so its reply shares that model rather than a type named after the
     * endpoint.
     */
    @FormUrlEncoded
    @POST("api/Mobile/AdminParentDetail")
    fun AdminParentDetail(
        @Field("Tokenid") Tokenid: String,
        @Field("Version") Version: String

     ): Call<BankSuperPojo>


    /**
     * The reply is left as a raw JsonObject, so callers read fields by name and a key change on
     * the server surfaces only at runtime.
     */
    @GET("api/Mobile/GetStatesList")
    fun StateList(

     ): Call<JsonObject>

    /**
     * The look value is appended as a URL-encoded query parameter. For example, a value of x
     * requests Api/Service/Lookup?look=x.
     */
    @GET("Api/Service/Lookup")
    fun geopretors(
        @Query("look") look: String
     ): Call<JsonObject>


    /**
     * Sends the device IMEI and IP, operator and circle identifiers, a request id and the Pin in
     * one form body. The reply is a raw JsonObject that the caller must inspect field by field.
     */
    @FormUrlEncoded
    @POST("api/AppService/Recharge")
    fun recharg(
        @Field("TokenID") Tokenid: String,
        @Field("devimei") devimei: String,
        @Field("devip") devip: String,
        @Field("amt") amt: String,
        @Field("mobno") mobno: String,
        @Field("opid") opid: String,
        @Field("opcode") opcode: String,
        @Field("crid") crid: String,
        @Field("crcode") crcode: String,
        @Field("reqid") reqid: String,
        @Field("Pin") Pin: String

     ): Call<JsonObject>


    /**
     * Response is a plain string field, so whatever text the caller passes is posted back along
     * with the amount, number and operator code.
     */
    @FormUrlEncoded
    @POST("api/Mobile/RechargeResponse")
    fun rechargcheck(
        @Field("Tokenid") Tokenid: String,
        @Field("Amount") Amount: String,
        @Field("MobileNo") MobileNo: String,
        @Field("OpCode") OpCode: String,
        @Field("Response") Response: String

     ): Call<JsonObject>

    /**
     * A parameterless GET whose reply is a JsonObject.
     */
    @GET("api/AppService/CircleList")
    fun Statelist2(

    ): Call<JsonObject>

    @GET("Api/mobile/SilderList")
    fun SilderList(

    ): Call<slider_pojo>

    /**
     * The lower-case id parameter is sent under the key ID, and Type is passed through as text.
     */
    @FormUrlEncoded
    @POST("Api/Mobile/AddBank")
    fun addbankdata(
        @Field("Tokenid") Tokenid: String,
        @Field("BankName") BankName: String,
        @Field("Accountno") Accountno: String,
        @Field("IFSCCode") IFSCCode: String,
        @Field("HolderName") HolderName: String,
        @Field("Type") Type: String,
        @Field("ID") id: String,
        @Field("Version") Version: String,
        @Field("BranchName") BranchName: String

     ): Call<AddbankPojo>



    /**
     * Takes the same fields as billpayment except Pin, and decodes into BillFatchPojonew.
     */
    @FormUrlEncoded
    @POST("api/AppService/BillFetch")
    fun billfetchnew(
        @Field("TokenID") Tokenid: String,
        @Field("num") num: String,
        @Field("acno") acno: String,
        @Field("acoth") acoth: String,
        @Field("op") op: String,
        @Field("amt") amt: String,
        @Field("rq") rq: String,
        @Field("ez1") ez1: String

     ): Call<BillFatchPojonew>

    /**
     * Repeats billfetchnew's fields, adds Pin, and decodes into RechargPojo.
     */
    @FormUrlEncoded
    @POST("api/AppService/BillPay")
    fun billpayment(
        @Field("TokenID") Tokenid: String,
        @Field("num") num: String,
        @Field("acno") acno: String,
        @Field("acoth") acoth: String,
        @Field("op") op: String,
        @Field("amt") amt: String,
        @Field("rq") rq: String,
        @Field("Pin") Pin: String,
        @Field("ez1") ez1: String

     ): Call<RechargPojo>


    /**
     * OPID selects the operator whose required input fields are returned.
     */
    @FormUrlEncoded
    @POST("Api/Mobile/GetMandatoryFields")
    fun GetMandatoryFields(
        @Field("Tokenid") Tokenid: String,
        @Field("OPID") OPID: String,
        @Field("Version") Version: String

     ): Call<GetMandatoryFieldsPojo>


    /**
     * Sends only token and version; the reply is decoded into UserListPojo.
     */
    @FormUrlEncoded
    @POST("api/App/webservice/MEMBERLIST")
    fun userlistdata(
        @Field("Tokenid") Tokenid: String,
        @Field("Version") Version: String
    ): Call<UserListPojo>




}
