/*
 * Shows an array of strings, one per row of the hindi_last_data_item layout, each placed in the
 * row's tv text view. The row count is the array length, and row i shows element i. The array is
 * stored by reference and read again on every bind.
 */
package beauty.tips.skin.care.homemade;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class HindiLastDataAdapter extends RecyclerView.Adapter<HindiLastDataAdapter.Myholder> {

    private String[] list;
    Context context;

    public HindiLastDataAdapter(String[] list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public HindiLastDataAdapter.Myholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.hindi_last_data_item,parent,false);
        return new Myholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HindiLastDataAdapter.Myholder holder, int position) {

        // The position is always below list.length, because getItemCount reports exactly that
        // length.
        holder.tv.setText(list[position]);

    }

    @Override
    public int getItemCount() {
        return list.length;
    }

    public class Myholder extends RecyclerView.ViewHolder {

        TextView tv;

        public Myholder(@NonNull View itemView) {
            super(itemView);

            tv=itemView.findViewById(R.id.tv);

        }
    }
}
