/*
 * Screen for viewing, adding, editing, checking and deleting a single label printer. The activity
 * binds its layout to a LabelingMachineViewModel and wires each control to a view model call. The
 * edit button text follows the view model's editState flag: the first tap enters edit mode, and a
 * second tap submits through addPrinter. The view model reports the outcome through labelState, so
 * the button text is set from both sides. The back arrow first leaves edit mode and only closes
 * the screen when not editing.
 */
package com.ixrara.runfast.business.ui.mine.label;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityLabelingMachineBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.ui.HintCurrentDialog;
import com.ixrara.runfast.business.ui.base.BaseActivity;

public class LabelingMachineActivity extends BaseActivity implements LayoutProvider, LabelNavigator, NeedDataBinding<ActivityLabelingMachineBinding> {

    private LabelingMachineViewModel mVM;
    private ActivityLabelingMachineBinding mBinding;
    private Activity context;
    private HintCurrentDialog dialog;
    /**
     * Sole entry for the type spinner; it is the same label the view model shows for ptype 0, the
     * type every save sends.
     */
    private String[] printerTypes = {"飞鹅标签机"};

    @Override
    protected LabelingMachineViewModel thisViewModel() {
        // The activity is passed twice, once as the Context and once as the LabelNavigator that
        // receives labelState calls.
        return new LabelingMachineViewModel(this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityLabelingMachineBinding binding) {
        mBinding = binding;
        context = this;
        binding.setView(this);
        // mVM is assigned here, before any listener below can fire, because every listener reads
        // it.
        binding.setViewModel(mVM = findOrCreateViewModel());
        //标题
        binding.titleLabeling.setText("标签机设置");
        //返回
        binding.toolbarLabeling.setNavigationOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // While editing, the back arrow only cancels editing and restores the
                        // button label; a second press then leaves the screen.
                        if(mVM.editState.get()){
                            mVM.editState.set(false);
                            mBinding.tvEdit.setText("编辑");
                        }else{
                            onBackPressed();
                        }
                    }
                });
        ArrayAdapter adapter = new ArrayAdapter( this, R.layout.item_select, printerTypes);
        binding.snType.setAdapter(adapter);
        binding.snType.setSelection(0);
        binding.snType.setOnItemSelectedListener(new MySelectedListener());
        // rbOpen and rbClose work as a pair: checking one unchecks the other, so after a user tap
        // at most one is checked.
        binding.rbOpen.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    binding.rbClose.setChecked(false);
                }
            }
        });
        binding.rbClose.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    binding.rbOpen.setChecked(false);
                }
            }
        });
        //按钮状态
        binding.tvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap outside edit mode only switches to edit mode. A tap inside it submits, and
                // addPrinter then chooses between add and update and clears editState on success.
                if (!mVM.editState.get()) {
                    binding.tvEdit.setText("确认添加");
                    mVM.editState.set(true);
                } else {//确认添加==》
                    mVM.addPrinter();
                }
            }
        });
        binding.edSnNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Typing any character clears the missing-SN hint that addPrinter raised; emptying
                // the field again does not bring it back.
                if(editable.toString()!=null&&!editable.toString().isEmpty()){
                    mVM.hintSnState.set(false);
                }
            }
        });
        binding.edKeyNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Same as the SN field: any non-empty text clears the missing-key hint.
                if(editable.toString()!=null&&!editable.toString().isEmpty()){
                    mVM.hintKeyState.set(false);
                }
            }
        });
        //在线检测
        binding.tvOnlineDetection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mVM.online();
            }
        });
        //删除标签机
        binding.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delete asks for confirmation first, and only the agree callback calls
                // deletePrinter. The dialog is made non-cancelable so the user must pick a button.
                dialog = new HintCurrentDialog(context, new HintCurrentDialog.DismissCallback() {
                    @Override
                    public void dismiss() {

                    }

                    @Override
                    public void goAgreeClick() {
                        mVM.deletePrinter();
                    }
                }, "此操作将删除该标签机，是否确定？", 2, "");
                dialog.setCancelable(false);
                dialog.show();
            }
        });
    }
    class MySelectedListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        }
        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }
    @Override
    protected void onInitViews() {
        // Loads the current printer from the server once the views are ready; the result fills the
        // view model fields the layout binds to.
        mVM.getByType();

    }

    @Override
    public void labelState(int state) {
        // 0 means edit mode has ended and shows the edit label; any other value means still
        // editing and shows the confirm label.
        if (state == 0) {
            mBinding.tvEdit.setText("编辑");
        } else {
            mBinding.tvEdit.setText("确认添加");
        }
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_labeling_machine;
    }
}
