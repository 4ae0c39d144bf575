/*
 * Describes one recommendation activity bound by @Table to cf_recommendactive: status codes,
 * proposal details, audit users and times, validity dates plus date-only copies for display,
 * attached products, and amount thresholds for stock and new-customer rewards. Fields tagged
 * @Transient, such as id, the view dates and the product list, are marked apart from the column
 * fields. Nearly all members are plain accessors. setType parses text into the Type enum and drops
 * bad input, addProduct appends to the product list, and toString summarises a subset of fields.
 */
package com.cf88.model.mysql.mis.po;

import com.cf88.model.annotation.Table;
import com.cf88.model.annotation.Transient;
import com.cf88.model.enums.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.format.annotation.DateTimeFormat;

@Table(tableName = "cf_recommendactive")
public class ClientRecommend implements Serializable {

    @Transient
    private static final long serialVersionUID = 7095995520757194717L;

    /**
     * The id is boxed, so an entity never given one reads null here.
     */
    @Transient
    private Integer id;

    public Integer getId() {
        return id;
    }

    //查询活动方案使用(0:已预约，1:已发起，2:审批中，3:已通过，4:未通过)
    protected String activeStatus;

    //新客户推荐活动使用(0:未开始，1:进行中，2:已结束)
    protected String newStatus;

    /**
     * Status codes are free strings, so nothing here rejects a value outside the 0 to 4 activity
     * codes or the 0 to 2 new-customer codes noted on the fields.
     */
    public String getActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(String activeStatus) {
        this.activeStatus = activeStatus;
    }

    public String getNewStatus() {
        return newStatus;
    }

    public void setNewStatus(String newStatus) {
        this.newStatus = newStatus;
    }

    //活动Id
    private String activeId;

    //PR单号
    private String proposalNo;

    //0为存量 ，1为增量
    private String proposalType;

    //状态
    private String proposalStatus;

    //方案类型
    protected Type type;

    //活动名称
    protected String activeName;

    //创建时间
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    protected Date createDate;

    //创建者
    protected String createUser;

    //更新者
    protected String updateUser;


    //更新时间
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    protected Date updateDate;

    //批准人
    protected String approvalUser;

    //审批时间
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    protected Date approvalDate;

    //开始时间
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    protected Date beginDate;

    //结束时间
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    protected Date endDate;

    //开始时间
    @Transient
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    protected Date beginDateByView;

    //结束时间
    @Transient
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    protected Date endDateByView;

    /**
     * The list starts empty so addProduct works at once. It must stay non-null, because after
     * setProducts(null) both addProduct and toString throw NullPointerException.
     */
    @Transient
    protected List<Product> products = new ArrayList<Product>();

    //审核状态
    protected String approval;

    //发起人
    private String proposalUser;

    //发起时间
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date proposalDate;

    //终止时间
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date disableDate;

    /**
     * expDay, activeType and isproposal are boxed Integers and read null when unset, while the int
     * amount thresholds read 0.
     */
    private Integer expDay;

    //适用平台
    private String platForm;

    //备注内容
    private String remark;

    //存量推荐奖励发放,高端客户金额要求

    private int highAmount;

    //存量推荐奖励发放,低端客户金额要求
    private int lowAmount;
    //存量推荐奖励发放,高端客金额总计要求
    private int sumHighAmount;
    //新客户推荐奖励发放,直接推荐金额要求
    private int directAmount;
    //新客户推荐奖励发放,间接推荐金额要求
    private int indirectAmount;
    //新客户推荐奖励发放,所有客户合计金额要求
    private int minimumAmount;
    //活动类型
    private Integer activeType;

    //是否创建推荐人单
    private Integer isproposal;

    /**
     * The view dates bind with a yyyy-MM-dd pattern, date only, whereas beginDate and endDate take
     * yyyy-MM-dd HH:mm:ss; nothing here keeps the two pairs in step.
     */
    public Date getBeginDateByView() {
        return beginDateByView;
    }

    public void setBeginDateByView(Date beginDateByView) {
        this.beginDateByView = beginDateByView;
    }

    public Date getEndDateByView() {
        return endDateByView;
    }

    public void setEndDateByView(Date endDateByView) {
        this.endDateByView = endDateByView;
    }

    /**
     * A threshold of 0 cannot be told apart from one that was never set.
     */
    public int getHighAmount() {
        return highAmount;
    }

    public void setHighAmount(int highAmount) {
        this.highAmount = highAmount;
    }

    public int getLowAmount() {
        return lowAmount;
    }

    public void setLowAmount(int lowAmount) {
        this.lowAmount = lowAmount;
    }

    public int getSumHighAmount() {
        return sumHighAmount;
    }

    public void setSumHighAmount(int sumHighAmount) {
        this.sumHighAmount = sumHighAmount;
    }

    public int getDirectAmount() {
        return directAmount;
    }

    public void setDirectAmount(int directAmount) {
        this.directAmount = directAmount;
    }

    public int getIndirectAmount() {
        return indirectAmount;
    }

    public void setIndirectAmount(int indirectAmount) {
        this.indirectAmount = indirectAmount;
    }

    public int getMinimumAmount() {
        return minimumAmount;
    }

    public void setMinimumAmount(int minimumAmount) {
        this.minimumAmount = minimumAmount;
    }

    public Integer getActiveType() {
        return activeType;
    }

    public void setActiveType(Integer activeType) {
        this.activeType = activeType;
    }

    public Integer getIsproposal() {
        return isproposal;
    }

    public void setIsproposal(Integer isproposal) {
        this.isproposal = isproposal;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getProposalType() {
        return proposalType;
    }

    /**
     * Any string is kept; the field's codes, 0 for stock and 1 for increment, are not checked.
     */
    public void setProposalType(String proposalType) {
        this.proposalType = proposalType;
    }

    public String getProposalStatus() {
        return proposalStatus;
    }

    public void setProposalStatus(String proposalStatus) {
        this.proposalStatus = proposalStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPlatForm() {
        return platForm;
    }

    public void setPlatForm(String platForm) {
        this.platForm = platForm;
    }

    /**
     * This field is public and held as plain text, unlike the Date fields, so no DateTimeFormat
     * pattern applies; toString omits it.
     */
    public String expDate;

    public String getExpDate() {
        return expDate;
    }

    public void setExpDate(String expDate) {
        this.expDate = expDate;
    }

    public Integer getExpDay() {
        return expDay;
    }

    public void setExpDay(Integer expDay) {
        this.expDay = expDay;
    }

    public String getProposalUser() {
        return proposalUser;
    }

    public void setProposalUser(String proposalUser) {
        this.proposalUser = proposalUser;
    }


    public String getActiveId() {
        return activeId;
    }

    public void setActiveId(String activeId) {
        this.activeId = activeId;
    }

    public String getProposalNo() {
        return proposalNo;
    }

    public void setProposalNo(String proposalNo) {
        this.proposalNo = proposalNo;
    }

    /**
     * Appends to the live list with no copy or duplicate check, so adding the same product twice
     * lists it twice.
     */
    public void addProduct(Product product) {

        this.products.add(product);

    }

    /**
     * Hands out the internal list itself, so a caller's changes to it show up here and in
     * toString.
     */
    public List<Product> getProducts() {
        return products;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list are seen here.
     */
    public void setProducts(List<Product> products) {
        this.products = products;
    }


    public String getActiveName() {
        return activeName;
    }

    public void setActiveName(String activeName) {
        this.activeName = activeName;
    }

    public String getApprovalUser() {
        return approvalUser;
    }

    public void setApprovalUser(String approvalUser) {
        this.approvalUser = approvalUser;
    }

    /**
     * Returns null until setType succeeds once; a failed parse never resets it.
     */
    public Type getType() {
        return type;
    }

    /**
     * Takes a String while getType returns a Type. Null or empty text returns early and leaves the
     * current type as it was. Otherwise the text must equal a constant name exactly, case
     * included, or valueOf throws and the catch drops it, again keeping the old value. For
     * example, with type already set, setType(" ") and setType of an unknown name both leave it
     * unchanged.
     */
    public void setType(String type) {
        if (StringUtils.isEmpty(type)) {
            return;
        }
        try {
            this.type = Type.valueOf(type);
        } catch (Exception e) {

        }
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getApproval() {
        return approval;
    }

    public void setApproval(String approval) {
        this.approval = approval;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getUpdateDate() {
        return updateDate;
    }


    public Date getApprovalDate() {
        return approvalDate;
    }

    public void setApprovalDate(Date approvalDate) {
        this.approvalDate = approvalDate;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }


    public Date getProposalDate() {
        return proposalDate;
    }

    public void setProposalDate(Date proposalDate) {
        this.proposalDate = proposalDate;
    }

    public Date getDisableDate() {
        return disableDate;
    }

    public void setDisableDate(Date disableDate) {
        this.disableDate = disableDate;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    @Override
    public String toString() {
        // Prints only part of the state. Ids, proposal data, amounts, platform, remark and expiry
        // are left out. activeName appears under the label name and updateDate under update, and
        // products use the list's own toString.
        return "ClientRecommend{" +
                "activeStatus=" + activeStatus +
                ", type=" + type +
                ", name='" + activeName + '\'' +
                ", createDate=" + createDate +
                ", createUser=" + createUser +
                ", updateUser=" + updateUser +
                ", update=" + updateDate +
                ", approvalUser=" + approvalUser +
                ", approvalDate=" + approvalDate +
                ", beginDate=" + beginDate +
                ", endDate=" + endDate +
                ", products=" + products.toString() +
                '}';
    }
}
