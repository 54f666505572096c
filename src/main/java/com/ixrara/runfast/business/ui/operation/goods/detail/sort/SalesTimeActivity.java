/*
 * Lets the user choose when an item is on sale: either all day, or up to three custom rows that
 * each hold a date range and a time range. initData seeds the rows from the "saleTimeList" extra,
 * and the add button appends placeholder rows. The inner adapter edits rows through two bottom
 * sheets whose callbacks write back into the shared list and the per-row state map. The toolbar
 * save item checks that every row in the map reached state 2, then returns either "全天" or the rows
 * joined by "&" as the "saleTime" result before closing.
 */
package com.ixrara.runfast.business.ui.operation.goods.detail.sort;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.operation.statistics.SalesDateTimeBottomSheet;
import com.ixrara.runfast.business.widget.TimeFrameBottomSheet;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class SalesTimeActivity extends BaseActivity {

    private Toolbar toolbar;

    private TextView title;

    private ListView lvSalesTime;
    /**
     * Row values, shared by reference with the adapter: "0" marks an unfilled row; otherwise a row
     * is "startDate startTime~endDate endTime", and a row with only dates has empty times, as in
     * "D1 ~D2 ".
     */
    private ArrayList<String> list = new ArrayList<>();
    private MyListViewAdapter adapter;
    private Context context;
    private TextView tvAllTime;

    private TextView tvCustomizeTime;

    private LinearLayout llAllTime;

    private LinearLayout llCustomizeTime;

    private LinearLayout llSalesAddTime;

    /**
     * Recreated on every click that opens it, so no picker state carries over between rows.
     */
    private TimeFrameBottomSheet timeFrameBottomSheet;

    private LinearLayout llSalesAdd;

    private ArrayList<String> dayList = new ArrayList<>();

    //选择的类型 1:全天，2:自定义
    private int selectType = 1;
    /**
     * Edit state per row, keyed by row index and kept in step with list by the add and delete
     * handlers; the save item accepts only when every value is 2.
     */
    private HashMap<Integer, Integer> map = new HashMap<>();
    //0:初始状态，1:未编辑完成  2 :已编辑完成

    private SalesDateTimeBottomSheet salesDateTimeBottomSheet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sales_time);
        context = this;
        initView();
        initData();
    }

    private void initData() {
        // A null or empty value, or one containing "全天", leaves the list empty and the all-day
        // type in place.
        String time = getIntent().getStringExtra("saleTimeList");
        map.clear();
        if (time != null && !time.isEmpty() && !"".equals(time) && time.indexOf("全天") == -1) {
            // Each "&"-separated part becomes one row already marked complete (state 2), so it can
            // be saved unchanged.
            String[] split = time.split("&");
            this.selectType = 2;
            tvAllTime.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.drawable.sales_time_state_normal),
                    null, null, null);
            tvCustomizeTime.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.drawable.sales_time_state_checked)
                    , null, null, null);
            llSalesAdd.setVisibility(View.VISIBLE);
            for (int i = 0; i < split.length; i++) {
                this.list.add(split[i]);
                map.put(i, 2);
            }
        }

        // Three rows is the cap, so the add button is hidden when that many are passed in.
        if (list.size() == 3) {
            llSalesAddTime.setVisibility(View.GONE);
        } else {
            llSalesAddTime.setVisibility(View.VISIBLE);
        }

        adapter = new MyListViewAdapter(list, SalesTimeActivity.this.context);
        lvSalesTime.setAdapter(adapter);
    }

    private void initView() {
        toolbar = findViewById(R.id.sales_toolbar);
        title = findViewById(R.id.sales_title);
        llSalesAddTime = findViewById(R.id.ll_sales_add_time);
        llAllTime = findViewById(R.id.ll_all_time);
        llCustomizeTime = findViewById(R.id.ll_customize_time);
        tvAllTime = findViewById(R.id.tv_all_time);
        tvCustomizeTime = findViewById(R.id.tv_customize_time);
        lvSalesTime = findViewById(R.id.lv_sales_time);
        llSalesAdd = findViewById(R.id.ll_sales_add);
        title.setText("可售时间");

        toolbar.inflateMenu(R.menu.menu_save_standard);

        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                // 1，判断map的值否全部等于2，如果不全等于2，则提示都没有填完整
                boolean allEdited = true;
                // The check covers every row in map whichever type is selected, so one unfinished
                // custom row blocks saving even with all day chosen.
                for (Map.Entry<Integer, Integer> entry : map.entrySet()) {
                    Integer key = entry.getKey();
                    Integer value = entry.getValue();
                    if (value != 2) {
                        allEdited = false;
                    }
                }
                // 2，如果全部等于2，则封装数据返回到上一个界面
                if (!allEdited) {
                    toast("自定义销售时间设置有误，请重新操作！");
                    // Nothing is returned to the caller and the screen stays open.
                    return false;
                } else {
                    String timeStr = "";
                    Intent intent = new Intent();
                    if (selectType == 1) {
                        intent.putExtra("saleTime", "全天");
                    } else {
                        // Rows are joined with "&", the separator initData splits on; e.g. rows A
                        // and B give "A&B", and an empty list gives "".
                        for (int i = 0; i < list.size(); i++) {
                            if (i == 0) {
                                timeStr += list.get(i);
                            } else {
                                timeStr += "&" + list.get(i);
                            }
                        }
                        intent.putExtra("saleTime", timeStr);
                    }
                    // setResult comes before onBackPressed so the result is in place when the
                    // activity closes.
                    setResult(RESULT_OK, intent);
                    onBackPressed();
                    return true;
                }
            }
        });

        toolbar.setNavigationOnClickListener(v -> onBackPressed());


        // Switching type changes only the flag, the two radio icons and the custom section's
        // visibility; custom rows and their states are kept.
        llAllTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectType = 1;
                tvAllTime.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.drawable.sales_time_state_checked),
                        null, null, null);
                tvCustomizeTime.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.drawable.sales_time_state_normal)
                        , null, null, null);
                llSalesAdd.setVisibility(View.GONE);
            }
        });
        llCustomizeTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectType = 2;
                tvAllTime.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.drawable.sales_time_state_normal),
                        null, null, null);
                tvCustomizeTime.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.drawable.sales_time_state_checked)
                        , null, null, null);
                llSalesAdd.setVisibility(View.VISIBLE);
            }
        });

        llSalesAddTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new row is the placeholder "0" with state 0 at index list.size() - 1, which
                // both branches use; e.g. with two rows the new one is index 2, and the button
                // then hides.
                if (list.size() == 0) {
                    list.add("0");
                    map.put(0, 0);
                } else {
                    list.add("0");
                    map.put(list.size() - 1, 0);
                    if (list.size() == 3) {
                        llSalesAddTime.setVisibility(View.GONE);
                    } else {
                        llSalesAddTime.setVisibility(View.VISIBLE);
                    }
                }
                // refreshAdapter also re-applies the three-row cap to the add button.
                adapter.refreshAdapter(list);
            }
        });
    }


    /**
     * Renders one row per list entry and edits that entry in place through the date and time
     * pickers; since its list is the activity's list, every change is seen by the save item.
     */
    public class MyListViewAdapter extends BaseAdapter {
        private TimeFrameBottomSheet.CallBack callBack;
        private ArrayList<String> list;
        private LayoutInflater mInflater;

        public MyListViewAdapter(ArrayList<String> list, Context context) {
            this.list = list;
            this.mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int i) {
            return list.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup viewGroup) {
            ViewHolder holder;
            // Recycled rows reuse the cached holder; every tag and listener is set again below
            // because a recycled view may have shown another position.
            if (null == convertView) {
                holder = new ViewHolder();
                convertView = mInflater.inflate(R.layout.item_customize_time, viewGroup, false);
                holder.tvItemDayName = convertView.findViewById(R.id.tv_item_day_name);
                holder.tvItemCustomizeDay = convertView.findViewById(R.id.tv_item_customize_day);
                holder.ivItemCustomizeDayDelete = convertView.findViewById(R.id.iv_item_customize_day_delete);
                holder.tvItemTypeName = convertView.findViewById(R.id.tv_item_type_name);
                holder.tvDeleteSalesTime = convertView.findViewById(R.id.tv_delete_sales_time);
                holder.tvItemCustomizeTime = convertView.findViewById(R.id.tv_item_customize_time);
                holder.ivItemCustomizeDelete = convertView.findViewById(R.id.iv_item_customize_delete);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            String salesDateStr = "";
            String salesTimeStr = "";
            // A placeholder row shows the add prompt in both fields.
            if ("0".equals(list.get(position))) {
                holder.tvItemCustomizeDay.setText("点击添加");
                holder.tvItemCustomizeTime.setText("点击添加");
                holder.ivItemCustomizeDayDelete.setVisibility(View.GONE);
                holder.ivItemCustomizeDelete.setVisibility(View.GONE);
            } else {
                // Parsing relies on the first space, the "~" and the last space: for "D1
                // 08:00:00~D2 20:00:00", startDate is "D1" and toEndDate is "~D2", giving "D1~D2".
                String startDate = list.get(position).substring(0, list.get(position).indexOf(" "));
                String toEndDate = list.get(position).substring(list.get(position).indexOf("~"), list.get(position).lastIndexOf(" "));
                salesDateStr = startDate + toEndDate;
                holder.tvItemCustomizeDay.setText(salesDateStr.replaceAll(" ", ""));
                // Times are the text between the first space and "~", and after the last space,
                // with spaces removed: here "08:00:00" and "20:00:00".
                String startTime = list.get(position).substring(list.get(position).indexOf(" "), list.get(position).indexOf("~")).replaceAll(" ", "");
                String endTime = list.get(position).substring(list.get(position).lastIndexOf(" ")).replaceAll(" ", "");

                // Times longer than six characters are cut to their first five, so "08:00:00"
                // shows as "08:00".
                if (!startTime.isEmpty() && !"".equals(startTime) && startTime.length() > 6) {
                    startTime = startTime.substring(0, 5);
                }
                if (!endTime.isEmpty() && !"".equals(endTime) && endTime.length() > 6) {
                    endTime = endTime.substring(0, 5);
                }
                salesTimeStr = startTime + "~" + endTime;
                // A date-only row such as "D1 ~D2 " yields empty times and so "~", which shows the
                // add prompt instead.
                if ("~".equals(salesTimeStr)) {
                    holder.tvItemCustomizeTime.setText("点击添加");
                } else {
                    holder.tvItemCustomizeTime.setText(salesTimeStr);
                }
            }

            holder.tvItemDayName.setText("销售日期" + (position + 1));
            // The row index travels in each view's tag, so a click handler reads the position that
            // view was bound to.
            holder.tvDeleteSalesTime.setTag(position);
            holder.tvDeleteSalesTime.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toast("删除成功！");
                    list.remove(((Integer) v.getTag()).intValue());
                    // The states are keyed by row index: the rows below move up one.
                    for (int i = (Integer) v.getTag(); i < list.size(); i++) {
                        map.put(i, map.get(i + 1));
                    }
                    // Removing the now-unused last key keeps map the same size as list; e.g.
                    // states {0:2, 1:1, 2:0} with row 0 deleted become {0:1, 1:0}.
                    map.remove(list.size());
                    refreshAdapter(list);
                }
            });
            holder.tvItemCustomizeDay.setTag(position);
            holder.tvItemCustomizeDay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A fresh date sheet is built per click, and its toast callback does nothing.
                    salesDateTimeBottomSheet = new SalesDateTimeBottomSheet(context);
                    salesDateTimeBottomSheet.setToastCallback(new SalesDateTimeBottomSheet.ToastCallback() {
                        @Override
                        public void onToast() {

                        }
                    });
                    salesDateTimeBottomSheet.setCallback(new SalesDateTimeBottomSheet.Callback() {
                        @Override
                        public void onSelectedDate(String startDate, String endDate) {
                            holder.tvItemCustomizeDay.setText(startDate + "~" + endDate);
                            // Only state 0 moves to 1, so a row whose time is already set stays at
                            // 2 when its dates change.
                            if (map.get(((Integer) v.getTag()).intValue()) == 0) {
                                map.put(((Integer) v.getTag()).intValue(), 1);
                            }
                            if ("0".equals(list.get(((Integer) v.getTag()).intValue()))) {
                                // A placeholder becomes "start ~end ", keeping the spaces that
                                // getView and the time picker use as separators, with empty times
                                // between them.
                                list.set(((Integer) v.getTag()).intValue(), startDate + " ~" + endDate + " ");
                            } else {
                                // Existing times are taken with their leading spaces (" T1" and "
                                // T2"), so the rebuilt row keeps the "startDate startTime~endDate
                                // endTime" layout.
                                String startTime = list.get(((Integer) v.getTag()).intValue()).substring(list.get(((Integer) v.getTag()).intValue()).indexOf(" "), list.get(((Integer) v.getTag()).intValue()).indexOf("~"));
                                String endTime = list.get(position).substring(list.get(position).lastIndexOf(" "));
                                list.set(((Integer) v.getTag()).intValue(), startDate + startTime + "~" + endDate + endTime);
                                Log.e("", "");
                            }
                        }
                    });
                    // An unfilled row opens the sheet at the range from today to one month later,
                    // formatted yyyy-MM-dd; a filled row opens at its stored dates with spaces
                    // removed.
                    if ("0".equals(list.get(((Integer) v.getTag()).intValue()))) {
                        Calendar calendar = Calendar.getInstance();
                        calendar.add(Calendar.MONTH, 1);
                        Date date = Calendar.getInstance().getTime();
                        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                        String nowDay = dateFormat.format(date);
                        String nextDay = dateFormat.format(calendar.getTime());
                        salesDateTimeBottomSheet.show(nowDay + "~" + nextDay);
                    } else {
                        String startDate = list.get(position).substring(0, list.get(position).indexOf(" "));
                        String toEndDate = list.get(position).substring(list.get(position).indexOf("~"), list.get(position).lastIndexOf(" "));
                        String salesDateStr = startDate + toEndDate;
                        salesDateTimeBottomSheet.show(salesDateStr.replaceAll(" ", ""));
                    }
                }
            });
            holder.tvItemTypeName.setText("销售时间" + (position + 1));
            holder.tvItemCustomizeTime.setTag(position);
            holder.tvItemCustomizeTime.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Times can be picked only after the row has dates, so a row still in state 0
                    // gets a prompt instead of the sheet.
                    if (map.get(((Integer) v.getTag()).intValue()) == 0) {
                        toast("请先输入销售日期");
                        return;
                    }
                    timeFrameBottomSheet = new TimeFrameBottomSheet(context);
                    timeFrameBottomSheet.setCallBack(new TimeFrameBottomSheet.CallBack() {
                        @Override
                        public void onSelectedTime(String startTime, String endTime) {
                            // The row text updates only when both times exceed six characters, and
                            // then shows each as its first five, e.g. "08:00".
                            if (startTime.length() > 6 && endTime.length() > 6) {
                                holder.tvItemCustomizeTime.setText(startTime.substring(0, 5) + "~" + endTime.substring(0, 5));
                            }
                            // State 1 moves to 2, marking the row complete; a row already at 2 is
                            // left as it is.
                            if (map.get(((Integer) v.getTag()).intValue()) == 1) {
                                map.put(((Integer) v.getTag()).intValue(), 2);
                            }

                            if ("0".equals(list.get(((Integer) v.getTag()).intValue()))) {
                                list.set(((Integer) v.getTag()).intValue(), startTime + "~" + endTime);
                            } else {
                                // The row is rebuilt from its stored dates and the new times:
                                // startDate "D1", toEndDate "~D2" and times T1 and T2 give "D1
                                // T1~D2 T2".
                                String startDate = list.get(((Integer) v.getTag()).intValue()).substring(0, list.get(((Integer) v.getTag()).intValue()).indexOf(" "));
                                String toEndDate = list.get(position).substring(list.get(position).indexOf("~"), list.get(position).lastIndexOf(" "));
                                list.set(((Integer) v.getTag()).intValue(), startDate + " " + startTime + toEndDate + " " + endTime);
                                Log.e("", "");
                            }
                        }

                        @Override
                        public void onSelectedTimeFrame(String endTime) {
                        }
                    });
                    // The default range runs from the current hour and minute to one hour later,
                    // with seconds fixed at 00.
                    Calendar calendar = Calendar.getInstance();
                    int hour = calendar.get(Calendar.HOUR_OF_DAY);
                    int minute = calendar.get(Calendar.MINUTE);
                    String startTimeStr = "";
                    String endTimeStr = "";
                    String minuteStr = "";
                    //获取20:00 格式的动态时间
                    if (hour < 10) {
                        startTimeStr = "0" + hour;
                        if (hour < 9) {
                            endTimeStr = "0" + (hour + 1);
                        } else {
                            endTimeStr = "" + (hour + 1);
                        }
                    } else {
                        startTimeStr = "" + hour;
                        if (hour == 23) {
                            endTimeStr = startTimeStr;
                        } else {
                            endTimeStr = "" + (hour + 1);
                        }
                    }
                    if (minute < 10) {
                        minuteStr = "0" + minute;
                    } else {
                        minuteStr = "" + minute;
                    }

                    if ("0".equals(list.get(((Integer) v.getTag()).intValue()))) {
                        timeFrameBottomSheet.show(startTimeStr + ":" + minuteStr + ":00~" + endTimeStr + ":" + minuteStr + ":00");
                    } else {
                        String storedStartTime = list.get(position).substring(list.get(position).indexOf(" "), list.get(position).indexOf("~"));
                        String storedEndTime = list.get(position).substring(list.get(position).lastIndexOf(" "));
                        String storedTimes = storedStartTime + "~" + storedEndTime;
                        storedTimes = storedTimes.replaceAll(" ", "");
                        // Stored times are reused only when the stripped "T1~T2" is longer than
                        // ten characters, as "08:00:00~20:00:00" (17) is; a date-only row gives
                        // "~" and falls back to the default.
                        if (!storedTimes.isEmpty() && !"~".equals(storedTimes) && storedTimes.length() > 10) {
                            timeFrameBottomSheet.show(storedTimes);
                        } else {
                            timeFrameBottomSheet.show(startTimeStr + ":" + minuteStr + ":00~" + endTimeStr + ":" + minuteStr + ":00");
                        }
                    }
                }
            });
            return convertView;
        }


        /**
         * Re-applies the three-row cap to the add button and redraws the list; callers pass the
         * same list, so the assignment keeps the shared reference.
         */
        public void refreshAdapter(ArrayList<String> list) {
            this.list = list;
            if (list.size() < 3) {
                llSalesAddTime.setVisibility(View.VISIBLE);
            } else {
                llSalesAddTime.setVisibility(View.GONE);
            }
            this.notifyDataSetChanged();
        }
    }

    /**
     * Caches the views of one row so recycled rows skip the findViewById lookups.
     */
    private class ViewHolder {
        TextView tvItemDayName;
        TextView tvItemCustomizeDay;
        ImageView ivItemCustomizeDayDelete;
        TextView tvItemTypeName;
        ImageView tvDeleteSalesTime;
        TextView tvItemCustomizeTime;
        ImageView ivItemCustomizeDelete;
    }
}
