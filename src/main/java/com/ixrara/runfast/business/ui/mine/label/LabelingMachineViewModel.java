/*
 * Holds the label printer screen's state and talks to the server through LoginRepo. getByType
 * loads the printer list and puts the first entry into mPrinterObservable. A callback on that
 * field copies the printer into the display fields and into the edit fields the form binds; an
 * empty list resets them to placeholders instead. The same load sets updateState, which decides
 * whether addPrinter sends an update or an add. It also sets pID, the id that update, online and
 * delete send. Every request is skipped on a fast double click and bound to this view model's
 * lifecycle, and each successful write reloads through getByType.
 */
package com.ixrara.runfast.business.ui.mine.label;

import android.content.Context;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.ixrara.runfast.business.data.bean.LabelPrinter;
import com.ixrara.runfast.business.data.repo.LoginRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.data.response.PrinterResponse;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.CheckDoubleClick;
import com.ixrara.runfast.business.util.JsonUtil;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LabelingMachineViewModel extends BaseViewModel {
    private LoginRepo mLoginRepo = LoginRepo.get();
    private LabelNavigator labelNavigator;

    /**
     * Last loaded printer; each set fires the constructor's callback, which is the only place pID
     * is written.
     */
    private final ObservableField<LabelPrinter> mPrinterObservable = new ObservableField<>();//列表的基本参数
    public ObservableField<String> ptype = new ObservableField<>("-");//标签机类型
    public ObservableField<String> memo = new ObservableField<>("-");//标签机备注
    public ObservableField<String> sn = new ObservableField<>("-");//标签机编号
    public ObservableField<String> key = new ObservableField<>("-");//标签机Key
    public ObservableField<String> bookedCountStr = new ObservableField<>("-");
    public ObservableField<String> versionName = new ObservableField<>();
    public ObservableField<String> autoTagPrint = new ObservableField<>("-");//自动打印

    public ObservableField<String> memoEdit = new ObservableField<>("");//填写标签机备注
    public ObservableField<String> snEdit = new ObservableField<>("");//填写标签机编号
    public ObservableField<String> keyEdit = new ObservableField<>("");//填写标签机Key
    public ObservableField<Integer> pID = new ObservableField<>();//标签机ID

    /**
     * Sent as 1 or 0 on save; a load overwrites it from the business object's autoTagPrint.
     */
    public ObservableBoolean auto = new ObservableBoolean(true);//是否自动打印
    public ObservableBoolean editState = new ObservableBoolean(false);//编辑状态
    public ObservableBoolean hintSnState = new ObservableBoolean(false);//填写SN编号  为空
    public ObservableBoolean hintKeyState = new ObservableBoolean(false);//填写Key  为空
    /**
     * Becomes true only when a load finds a printer; entering edit mode clears it.
     */
    public ObservableBoolean state = new ObservableBoolean(false);//是否存在标签机
    /**
     * Chooses the addPrinter branch, and is set by each load from whether the list was empty.
     */
    public ObservableBoolean updateState = new ObservableBoolean(false);//更新 还是添加 true 为更新  false为添加
    private int versionCode = 0;
    private Context context;

    public LabelingMachineViewModel(Context context, LabelNavigator labelNavigator) {
        super(context);
        this.context = context;
        this.labelNavigator = labelNavigator;
        // Copies the same saved values into both the display fields and the edit fields, so
        // editing starts from what the server holds. A ptype of 0 shows the type label; any other
        // value shows "-".
        mPrinterObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                LabelPrinter labelPrinter = mPrinterObservable.get();
                ptype.set(labelPrinter.ptype == 0 ? "飞鹅标签机" : "-");
                memo.set(labelPrinter.memo);
                sn.set(labelPrinter.sn);
                key.set(labelPrinter.key);
                memoEdit.set(labelPrinter.memo);
                snEdit.set(labelPrinter.sn);
                keyEdit.set(labelPrinter.key);
                pID.set(labelPrinter.id);
            }
        });
        // Entering edit mode hides the printer display by clearing state. Leaving edit mode does
        // not set it back; only a later load with a printer does.
        editState.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if(editState.get()){
                    state.set(false);
                }

            }
        });

    }

    /**
     * 获取标签机属性
     */
    public void getByType() {
        // Returns without a request when CheckDoubleClick reports a fast repeat, and the same
        // guard applies to every request method here.
        if (CheckDoubleClick.isFastDoubleClick()) {
            return;
        }
        mLoginRepo.getByTypePrintersList("1")
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<PrinterResponse>(mContext) {
                    @Override
                    public void onSuccess(PrinterResponse response) {
                        if (response.success) {
                            try {
                                // data is turned back into text and reparsed so its keys can be
                                // read with org.json.
                                JSONObject object = new JSONObject(response.data.toString());
                                String list=object.optString("list");
                                // A missing "list" gives "" and a JSON null gives the text "null".
                                // Both, and an empty array, count as no printer, which resets the
                                // fields to placeholders and switches saves to add mode.
                                if(list==null||list.isEmpty()||list.length()==0||"null".equals(list)||"[]".equals(list)){
                                    state.set(false);//是否展示标签机列表
                                    updateState.set(false);//更新 还是添加
                                    ptype.set("-");
                                    memo.set("-");
                                    sn.set("-");
                                    key.set("-");
                                    autoTagPrint.set("-");
                                    memoEdit.set("");//填写标签机备注
                                    snEdit.set("");//填写标签机编号
                                    keyEdit.set("");
                                }else{
                                    // A missing business object or autoTagPrint key throws
                                    // JSONException, which is caught below. In that case state,
                                    // updateState and the printer fields keep their previous
                                    // values.
                                    JSONObject business = new JSONObject(object.optString("business"));
                                    int  autoPrint =business.getInt("autoTagPrint");//是否自动打印
                                    // Only 1 counts as automatic printing; for example 0 or 2 both
                                    // show "否" and set auto to false.
                                    if(autoPrint==1){
                                        autoTagPrint.set("是");
                                        LabelingMachineViewModel.this.auto.set(true);
                                    }else{
                                        autoTagPrint.set("否");
                                        LabelingMachineViewModel.this.auto.set(false);
                                    }
                                    state.set(true);//是否展示标签机列表
                                    updateState.set(true);//更新 还是添加
                                    // Only the first printer in the list is used; for a two-entry
                                    // list the second entry is ignored.
                                    JSONArray jsonArray = object.getJSONArray("list");
                                    LabelPrinter labelPrinter = JsonUtil.fromJson(jsonArray.get(0).toString(), LabelPrinter.class);
                                    mPrinterObservable.set(labelPrinter);
                                }

                            } catch (JSONException e) {
                                // A parse failure is only logged, and the fields keep whatever
                                // they held before.
                                e.printStackTrace();
                            }

                        } else {
                            toast(response.errorMsg);
                        }
                    }

                    @Override
                    public void onError(String error) {

                    }
                });

    }
    /**
     * 更新/添加 标签机
     */
    public void addPrinter() {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return;
        }
        // The SN check runs before the key check and both return early, so one tap raises at most
        // one hint. For example, with both fields empty only hintSnState becomes true.
        if(snEdit.get()==null||snEdit.get().isEmpty()){
            hintSnState.set(true);
            return;
        }
        if(keyEdit.get()==null||keyEdit.get().isEmpty()){
            hintKeyState.set(true);
            return;
        }
        // An update sends pID from the last load, along with type 0 and auto mapped to 1 or 0.
        if(updateState.get()){
            mLoginRepo.updatePrinter(pID.get(),mLoginRepo.getBusinessID(),0,snEdit.get(),keyEdit.get(),auto.get()?1:0,memoEdit.get())
                    .compose(RxLifecycle.bindLifecycle(this))
                    .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            // On success the printer is reloaded and edit mode ends. On failure
                            // the error is shown and the screen stays in edit mode with the
                            // confirm label, so the user can retry.
                            if (response.success) {
                                getByType();
                                editState.set(false);
                                labelNavigator.labelState(0);
                            } else {
                                toast(response.errorMsg);
                                editState.set(true);
                                labelNavigator.labelState(1);
                            }
                        }

                        @Override
                        public void onError(String error) {

                        }
                    });
        }else{
            // An add sends the same fields as an update except the printer id; the result is
            // handled the same way.
            mLoginRepo.addPrinter(mLoginRepo.getBusinessID(),0,snEdit.get(),keyEdit.get(),auto.get()?1:0,memoEdit.get())
                    .compose(RxLifecycle.bindLifecycle(this))
                    .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            if (response.success) {
                                getByType();
                                editState.set(false);
                                labelNavigator.labelState(0);
                            } else {
                                toast(response.errorMsg);
                                editState.set(true);
                                labelNavigator.labelState(1);
                            }
                        }

                        @Override
                        public void onError(String error) {

                        }
                    });
        }

    }

    /**
     * 标签机 在线状态
     */
    public void online() {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return;
        }
        // Checks the printer whose id was set by the last load.
        mLoginRepo.online(pID.get())
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<PrinterResponse>(mContext) {
                    @Override
                    public void onSuccess(PrinterResponse response) {
                        if (response.success) {
                            try {
                                JSONObject object = new JSONObject(response.data.toString());
                                 // optBoolean yields false when isOnline is missing or not a
                                 // boolean, so such a reply is reported as offline.
                                 if(object.optBoolean("isOnline")){
                                     toast("标签机在线，工作状态正常！");
                                 }else{
                                     toast("标签机离线，请检查！");
                                 }

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        } else {
                            toast(response.errorMsg);
                        }
                    }

                    @Override
                    public void onError(String error) {

                    }
                });

    }
    /**
     * 标签机 删除
     */
    public void deletePrinter() {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return;
        }
        // Deletes the printer from the last load. On success the reload shows whatever the server
        // now returns; an empty list there resets the fields and switches saves to add mode.
        mLoginRepo.deletePrinter(pID.get())
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            toast("删除标签机成功！");
                            getByType();
                        } else {
                            toast(response.errorMsg);
                        }
                    }

                    @Override
                    public void onError(String error) {

                    }
                });

    }

}
