/*
 * Holds the certificate form as observable fields bound to the layout, loads it from the server,
 * runs uploads and OCR, and submits it. start fills every field from the server and shows each
 * stored image whose path is non-empty. An upload goes through getCosToken, which fetches
 * temporary credentials and uploads the file. A half-body photo (type 0) is then stored directly,
 * while any other type goes to getOcr, which fills identity fields from the recognized card.
 * Fields hold storage paths; display URLs are made by prefixing a fixed host.
 */
package com.ixrara.runfast.business.ui.mine.certificate;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.ixrara.runfast.business.data.bean.IdentityBean;
import com.ixrara.runfast.business.data.bean.InformationBean;
import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.data.response.UpLoadTokenResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.CosUploadHelper;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

import java.lang.ref.WeakReference;

/**
 * @Description: 证件信息
 */
public class CertificateViewModel extends BaseViewModel {
    public Adapter adapter = new Adapter();
    private BusinessRepo mRepo = BusinessRepo.get();
    private CertificateNavigator mNavigator;
    private LoadingCallback mLoadingCallback;
    private ProgressHelper.Callback mCallback;
    private float mViewSize;
    private WeakReference<Context> mActContext;
    //照片
    public ObservableField<String> legal_idcard_head_image = new ObservableField<>();
    public ObservableField<String> legal_idcard_national_image = new ObservableField<>();
    public ObservableField<String> halfPhoto = new ObservableField<>();
    //身份证号、姓名
    public ObservableField<String> legal_idcard_no = new ObservableField<>();
    public ObservableField<String> mainleader = new ObservableField<>();
    //身份证有效期
    public ObservableField<String> legal_card_deadline = new ObservableField<>();
    public ObservableField<String> legal_card_begindate = new ObservableField<>();
    //民族
    public ObservableField<String> legal_nationality = new ObservableField<>("0");
    //性别
    public ObservableField<String> legal_sex = new ObservableField<>();
    //家庭地址
    public ObservableField<String> legalmanHomeAddr = new ObservableField<>();
    //修改保存按钮
    public ObservableBoolean modify = new ObservableBoolean(false);

    private Activity activity;
    /**
     * context must be an Activity: it is cast here, and later used for runOnUiThread, so any other
     * Context throws ClassCastException.
     */
    CertificateViewModel(Context context, CertificateNavigator navigator, LoadingCallback loadingCallback,
                         ProgressHelper.Callback callback) {
        super(context);
        activity = (Activity) context;
        mNavigator = navigator;
        mLoadingCallback = loadingCallback;
        mCallback = callback;
        mActContext = new WeakReference<Context>(context);
    }

    void start() {
        // doFinally calls onFirstLoadFinish after either success or error, and the lifecycle
        // binding ties the request to this view model.
        mRepo.mainLeader()
            .compose(RxLifecycle.bindLifecycle(this))
            .doFinally(() -> mLoadingCallback.onFirstLoadFinish())
            .subscribe(new ResponseSubscriber<InformationBean>(mContext) {
                @Override
                public void onSuccess(InformationBean response) {
                    if (response.success) {
                        legal_idcard_head_image.set(response.data.legal_idcard_head_image);
                        legal_idcard_national_image.set(response.data.legal_idcard_national_image);
                        halfPhoto.set(response.data.halfPhoto);
                        legal_idcard_no.set(response.data.legal_idcard_no);
                        mainleader.set(response.data.mainleader);
                        legal_card_deadline.set(response.data.legal_card_deadline);
                        legal_card_begindate.set(response.data.legal_card_begindate);
                        legal_nationality.set(response.data.legal_nationality);
                        legal_sex.set(response.data.legal_sex);
                        legalmanHomeAddr.set(response.data.legalmanHomeAddr);

                        // Only non-empty paths are shown, so the views keep their default
                        // drawables for images that were never uploaded.
                        if (response.data.legal_idcard_head_image != null
                            && (!response.data.legal_idcard_head_image.isEmpty())
                            && (!"".equals(response.data.legal_idcard_head_image))
                        ) {
                            mNavigator.toCardFront("https://image.cdn.example/" + response.data.legal_idcard_head_image);
                        }
                        if (response.data.legal_idcard_national_image != null
                            && (!response.data.legal_idcard_national_image.isEmpty())
                            && (!"".equals(response.data.legal_idcard_national_image))
                        ) {
                            mNavigator.toCardBack("https://image.cdn.example/" + response.data.legal_idcard_national_image);
                        }
                        if (response.data.halfPhoto != null
                                && (!response.data.halfPhoto.isEmpty())
                                && (!"".equals(response.data.halfPhoto))
                        ) {
                            mNavigator.toSelfiePhoto("https://image.cdn.example/" + response.data.halfPhoto);
                        }
                    } else toast(response.errorMsg);
                }

                @Override
                public void onError(String message) {
                }
            });
    }

    //提交资料
    public void submitInfo() {
        // Sends all ten fields as they stand, including edits made through data binding; on
        // success it shows the server message and closes the screen, and on failure it shows only
        // the error.
        mRepo.submitInfo(halfPhoto.get(), legal_card_begindate.get(), legal_card_deadline.get(), legal_idcard_head_image.get(), legal_idcard_national_image.get(),
            legal_idcard_no.get(), legal_nationality.get(), legal_sex.get(), legalmanHomeAddr.get(), mainleader.get()
        )
            .compose(RxLifecycle.bindLifecycle(this))
            .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                @Override
                public void onSuccess(BaseResponse response) {
                    if (response.success) {
                        toast(response.msg);
                        mNavigator.closeActivity();
                    } else toast(response.errorMsg);
                }

                @Override
                public void onError(String message) {

                }
            });
    }

    //获取ocr
    //图片类型：0，1，2，3 0：半身照片；1：营业执照；2：身份证国徽面；3：身份证人像面
    public void getOcr(int type, String imageUrl) {
        // Asks the server to read the card at the uploaded image's URL. Type 3 is handled as the
        // portrait side: it shows the image and fills number, name, sex and address. Any other
        // type is handled as the emblem side, showing the image and splitting the validity period.
        // UI work is posted to the main thread.
        mRepo.getOcr(type, "https://image.cdn.example/" + imageUrl)
            .compose(RxLifecycle.bindLifecycle(this))
            .doFinally(() -> mLoadingCallback.onFirstLoadFinish())
            .subscribe(new ResponseSubscriber<IdentityBean>(mContext) {
                @Override
                public void onSuccess(IdentityBean response) {
                    if (response.success) {
                        modify.set(true);
                        legal_nationality.set("0");
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (type == 3) {
                                    mNavigator.toCardFront("https://image.cdn.example/" + imageUrl);
                                    legal_idcard_head_image.set(imageUrl);
                                    legal_idcard_no.set(response.data.number);
                                    mainleader.set(response.data.name);
                                    legal_sex.set(response.data.sex);
                                    legalmanHomeAddr.set(response.data.address);

                                } else {
                                    mNavigator.toCardBack("https://image.cdn.example/" + imageUrl);
                                    legal_idcard_national_image.set(imageUrl);
                                    //有效期
                                    if (response.data.timelimit != null
                                        && (!"".equals(response.data.timelimit))
                                        && response.data.timelimit.contains("-")) {
                                        //分割字符串
                                        legal_card_begindate.set(response.data.timelimit.substring(0,
                                            response.data.timelimit.indexOf("-")
                                        ));

                                        legal_card_deadline.set(response.data.timelimit.substring(
                                            response.data.timelimit.indexOf("-")+1
                                        ));

                                    }
                                }
                            }
                        });
                    } else toast(response.errorMsg);
                }

                @Override
                public void onError(String message) {

                }
            });
    }

    //获取cosToken
    //图片类型：0，1，2，3 0：半身照片；1：营业执照；2：身份证国徽面；3：身份证人像面
    public void getCosToken(int imageType, String srcPath, String fileName) {
        // Fetches temporary upload credentials and uploads srcPath under fileUrl plus fileName. On
        // success, type 0 is recorded directly, while any other type goes to getOcr; a failed
        // upload shows a retry toast on the main thread.
        mRepo.getCosToken("200003", "62")
            .subscribe(new ResponseSubscriber<UpLoadTokenResponse>(mContext) {
                @Override
                public void onSuccess(UpLoadTokenResponse response) {
                    if (response.success) {

                        // keyTime holds start and end separated by a semicolon: "1000;4600" gives
                        // startTime 1000 and endTime 4600. Without a semicolon, indexOf returns -1
                        // and substring throws.
                        long startTime = Long.parseLong(response.data.keyTime.substring(0,
                            response.data.keyTime.indexOf(";")
                        ));

                        long endTime = Long.parseLong(response.data.keyTime.substring(
                            response.data.keyTime.indexOf(";") + 1
                        ));
                        String cosPath = response.data.fileUrl + "/" + fileName;
                        // Argument order matters here: endTime is passed before startTime.
                        CosUploadHelper.uploadFile(response.data.secretId, response.data.secretKey,
                            response.data.token, endTime, startTime,
                            response.data.bucketArea, response.data.bucketName, cosPath,
                            srcPath, CertificateViewModel.this.mContext, new CosUploadHelper.UploadCallBack() {
                                @Override
                                public void success() {
                                    // cosPath is the storage path kept in halfPhoto; the host
                                    // prefix is added only for display.
                                    Log.e("getCosToken", "数据：" + cosPath);
                                    if(imageType == 0){
                                        modify.set(true);
                                        halfPhoto.set(cosPath);
                                        // The navigator call is posted to the main thread through
                                        // the activity, as in getOcr.
                                        activity.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                            mNavigator.toSelfiePhoto("https://image.cdn.example/" + cosPath);
                                            }
                                        });
                                    }else{
                                        // getOcr shows the card image itself after recognition, so
                                        // card sides are not shown here.
                                        getOcr(imageType, cosPath);
                                    }
                                }

                                @Override
                                public void fail() {
                                    activity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            toast("上传失败，请重新上传！");
                                        }
                                    });

                                }
                            }


                        );
                    } else toast(response.errorMsg);
                }

                @Override
                public void onError(String message) {

                }
            });

    }

}
