/*
 * Shows each string of an array as one row inflated from the data_item layout, setting the row's
 * tv text to the element at the bound position. The row count is the array length, and rows have
 * no click handling.
 */
package beauty.tips.skin.care.homemade;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class DataAdapter extends RecyclerView.Adapter<DataAdapter.Myholder> {
    /**
     * Must not be null, because getItemCount reads its length; for an empty array no rows are
     * shown.
     */
    private String list[];
    Context context;

    public DataAdapter(String[] list, Context context) {

        this.list = list;
        this.context = context;

    }

    @Override
    public DataAdapter.Myholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.data_item, parent, false);


        return new Myholder(v);
    }

    @Override
    public void onBindViewHolder(DataAdapter.Myholder holder, final int position) {
        holder.tv.setText(list[position]);


    }

    @Override
    public int getItemCount() {
        return list.length;
    }

    public class Myholder extends RecyclerView.ViewHolder {
        TextView tv;

        public Myholder(View itemView) {
            super(itemView);
            tv = itemView.findViewById(R.id.tv);


        }
    }
}
