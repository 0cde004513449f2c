/*
 * Displays recharge plans as RecyclerView rows, each with a description, a rupee-prefixed amount
 * and, for every list except list, a validity line. onCreateViewHolder inflates roffer_row and
 * MyViewHolder caches its three text views; onBindViewHolder then fills them from the item at the
 * bound position of the active list and sets a click listener that passes that item's amount to
 * rofferInterface.price. getItemCount and onBindViewHolder pick the active list by the same null
 * checks in the same order, which keeps every requested position inside that list.
 */
package com.welrilia.ezytmdemo.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.welrilia.ezytmdemo.ModalClasses.COMBO;
import com.welrilia.ezytmdemo.ModalClasses.FRC;
import com.welrilia.ezytmdemo.ModalClasses.FULLTT;
import com.welrilia.ezytmdemo.ModalClasses.RATECUTTER;
import com.welrilia.ezytmdemo.ModalClasses.RDATum;
import com.welrilia.ezytmdemo.ModalClasses.Romaing;
import com.welrilia.ezytmdemo.ModalClasses.SM;
import com.welrilia.ezytmdemo.ModalClasses.TOPUP;
import com.welrilia.ezytmdemo.ModalClasses._3G4G;
import com.welrilia.ezytmdemo.NetworkCall.RofferInterface;
import com.welrilia.ezytmdemo.R;

import java.util.ArrayList;

/**
 * Adapter for recharge plan rows. Only one of the supplied lists drives it. Binding and counting
 * both use the first non-null list in the order list, transactionList0, transactionList1 and so on
 * up to transactionList7, and ignore the rest.
 */
public class PlansAdapter extends RecyclerView.Adapter<PlansAdapter.MyViewHolder> {
    FragmentActivity roffer;
    ArrayList<RDATum> list;
    ArrayList<FULLTT> transactionList0;
    ArrayList<TOPUP> transactionList1;
    ArrayList<_3G4G> transactionList2;
    ArrayList<RATECUTTER> transactionList3;
    ArrayList<SM> transactionList4;
    ArrayList<Romaing> transactionList5;
    ArrayList<FRC> transactionList6;
    ArrayList<COMBO> transactionList7;
    /**
     * Receives the amount of a clicked row; it must be non-null by the time a row is tapped,
     * because every click listener calls it without a check.
     */
    RofferInterface rofferInterface;

    /**
     * Keeps the given references as they are, with no copies, so later changes to a passed list
     * reach the adapter on its next count or bind. With every list null the adapter shows nothing,
     * since getItemCount falls through to 0.
     */
    public PlansAdapter(FragmentActivity roffer, ArrayList<RDATum> list, RofferInterface rofferInterface, ArrayList<FULLTT> transactionList0, ArrayList<TOPUP> transactionList1, ArrayList<_3G4G> transactionList2, ArrayList<RATECUTTER> transactionList3, ArrayList<SM> transactionList4, ArrayList<Romaing> transactionList5, ArrayList<FRC> transactionList6, ArrayList<COMBO> transactionList7) {
        this.roffer = roffer;
        this.list = list;
        this.rofferInterface = rofferInterface;
        this.transactionList0 = transactionList0;
        this.transactionList1 = transactionList1;
        this.transactionList2 = transactionList2;
        this.transactionList3 = transactionList3;
        this.transactionList4 = transactionList4;
        this.transactionList5 = transactionList5;
        this.transactionList6 = transactionList6;
        this.transactionList7= transactionList7;


    }

    /**
     * Looks up recharge_desc, price and vaildate once per inflated row so binding only sets text.
     * An id absent from roffer_row leaves its field null, and the first bind on that holder then
     * throws.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView decription, value,validity;

        public MyViewHolder(View itemView) {
            super(itemView);
            decription = (TextView) itemView.findViewById(R.id.recharge_desc);
            value = (TextView) itemView.findViewById(R.id.price);
            validity = (TextView) itemView.findViewById(R.id.vaildate);

        }

    }


    @Override
    public PlansAdapter.MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.roffer_row, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        if (list != null) {
            // Rows from list show only description and price, so the validity view is hidden.
            holder.validity.setVisibility(View.GONE);
            // rech is captured by the listener below, so the click reports the price of this exact
            // element.
            RDATum rech = list.get(position);
            holder.decription.setText(rech.getOfrtext());
            // A price of 199 shows as "₹ 199"; the value is joined by string concatenation, so a
            // null price shows as "₹ null".
            holder.value.setText("₹ " + rech.getPrice());

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rofferInterface.price(rech.getPrice());
                }
            });
        } else
            //**************FULLTT**************//
            if (transactionList0 != null) {
                // From here each branch fills the row the same way from its own type, with
                // getDesc, getRs and getValidity; for example getRs of 49 and getValidity of "28
                // Days" show "₹ 49" and "Validity : 28 Days".
                FULLTT rech = transactionList0.get(position);
                holder.decription.setText(rech.getDesc());
                holder.value.setText("₹ " + rech.getRs());
                holder.validity.setText("Validity : " + rech.getValidity());

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The amount passed is the raw getRs value, not the "₹ "-prefixed text
                        // shown in the row.
                        rofferInterface.price(rech.getRs());
                    }
                });
            } else
                //**************1=TOPUP**************//
                if (transactionList1 != null) {
                    // Reached only when list and transactionList0 are both null.
                    TOPUP rech = transactionList1.get(position);
                    holder.decription.setText(rech.getDesc());
                    holder.value.setText("₹ " + rech.getRs());
                    holder.validity.setText("Validity : " + rech.getValidity());

                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            rofferInterface.price(rech.getRs());

                        }
                    });
                } else
                    //**************2=3G4G**************//
                    if (transactionList2 != null) {
                        _3G4G rech = transactionList2.get(position);
                        holder.decription.setText(rech.getDesc());
                        holder.value.setText("₹ " + rech.getRs());
                        holder.validity.setText("Validity : " + rech.getValidity());

                        holder.itemView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                rofferInterface.price(rech.getRs());
                            }
                        });
                    } else
                        //**************3=RATECUTTER**************//
                        if (transactionList3 != null) {
                            // Chosen only when list and transactionList0 to transactionList2 are
                            // all null, even if a later list is also non-null.
                            RATECUTTER rech = transactionList3.get(position);
                            holder.decription.setText(rech.getDesc());
                            holder.value.setText("₹ " + rech.getRs());
                            holder.validity.setText("Validity : " + rech.getValidity());

                            holder.itemView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    rofferInterface.price(rech.getRs());
                                }
                            });
                        }else
                            //**************4=SM**************//
                        if (transactionList4 != null) {
                            SM rech = transactionList4.get(position);
                            holder.decription.setText(rech.getDesc());
                            holder.value.setText("₹ " + rech.getRs());
                            holder.validity.setText("Validity : " + rech.getValidity());
                            holder.itemView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    rofferInterface.price(rech.getRs());
                                }
                            });

                        }else
                            //**************5=Romaing**************//
                        if (transactionList5 != null) {
                            Romaing rech = transactionList5.get(position);
                            holder.decription.setText(rech.getDesc());
                            holder.value.setText("₹ " + rech.getRs());
                            holder.validity.setText("Validity : " + rech.getValidity());
                            holder.itemView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    rofferInterface.price(rech.getRs());
                                }
                            });

                        }else
                            //**************6=FRC**************//
                        if (transactionList6 != null) {
                            FRC rech = transactionList6.get(position);
                            holder.decription.setText(rech.getDesc());
                            holder.value.setText("₹ " + rech.getRs());
                            holder.validity.setText("Validity : " + rech.getValidity());
                            holder.itemView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    rofferInterface.price(rech.getRs());
                                }
                            });

                        }else
                            //**************7=COMBO**************//
                        if (transactionList7 != null) {
                            // Last branch: when every list is null nothing is bound, which
                            // RecyclerView does not request because getItemCount is then 0.
                            COMBO rech = transactionList7.get(position);
                            holder.decription.setText(rech.getDesc());
                            holder.value.setText("₹ " + rech.getRs());
                            holder.validity.setText("Validity : " + rech.getValidity());
                            holder.itemView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    rofferInterface.price(rech.getRs());
                                }
                            });

                        }



    }

    @Override
    public int getItemCount() {
        if (list != null) {
            return list.size();
        }
        //**************0=FULLTT**************//
        if (transactionList0 != null) {
            return transactionList0.size();
        }else
            //**************1=TOPUP**************//
        if (transactionList1 != null) {
            return transactionList1.size();
        } else
            //**************2=3G4G**************//
        if (transactionList2 != null) {
            return transactionList2.size();
        } else
            //**************3=RATECUTTER**************//
        if (transactionList3 != null) {
            return transactionList3.size();
        }else
            //**************4=SM**************//
        if (transactionList4 != null) {
            return transactionList4.size();
        } else
            //**************5=Romaing**************//
        if (transactionList5 != null) {
            return transactionList5.size();
        } else
            //**************6=FRC**************//
        if (transactionList6 != null) {
            return transactionList6.size();
        } else
            //**************7=COMBO**************//
        if (transactionList7 != null) {
            return transactionList7.size();
        } else {
            // Every list is null, so the RecyclerView shows no rows.
            return 0;
        }
    }
}
