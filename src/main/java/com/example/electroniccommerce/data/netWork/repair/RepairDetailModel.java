/*
 * Decodes a repair-detail JSON response through Gson into plain objects. The outer model holds
 * string code and msg values plus a DataDTO under the "data" key. DataDTO holds one repair
 * record's many scalar, list and loosely typed values, and StatusArrayDTO holds each entry of
 * DataDTO's nested statusArray. Gson fills the private fields directly by reflection, matching
 * JSON keys against the @SerializedName values, so the getters and setters serve only the Java
 * code that reads or builds these objects afterwards. No accessor computes anything, and a key
 * absent from the JSON leaves its field null, except the isFirst and isLast flags, which start as
 * false.
 */
package com.example.electroniccommerce.data.netWork.repair;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson builds this envelope with its implicit no-argument constructor, then sets data, code and
 * msg from the keys it finds. Keys with no matching field are skipped, both here and inside
 * DataDTO, so extra fields from the server cause no error. A missing key simply leaves its field
 * null.
 */
public class RepairDetailModel {

    /**
     * The declared type tells Gson to build a DataDTO from the "data" object. If the server sends
     * an array or a string there instead, parsing of the whole response fails with a
     * JsonSyntaxException.
     */
    @SerializedName("data")
    private DataDTO data;
    /**
     * Held as text: a JSON 200 arrives as the string "200", so checking it with equals against an
     * Integer 200 is always false. Compare against the string form instead.
     */
    @SerializedName("code")
    private String code;
    /**
     * Stored as sent; nothing in this class links msg to code or to whether data is present.
     */
    @SerializedName("msg")
    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns null when the response had no "data" key or sent null for it, so a chained call such
     * as getData().getStatus() needs a null check first.
     */
    public DataDTO getData() {
        return data;
    }

    /**
     * Keeps the given reference, so later changes made through that DataDTO are visible through
     * getData.
     */
    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO {

        @SerializedName("buyTime")
        private String buyTime;
        @SerializedName("userName")
        private String userName;
        /**
         * Typed as Object, so Gson picks the Java type from the JSON value itself: a string gives
         * a String, a number a Double (a JSON 2 is read as 2.0), true or false a Boolean, an
         * object a Map and an array a List. The other Object fields, such as repairType,
         * qualityStatus, serviceLocation, serviceId, radiusId and repairOpinion, behave the same
         * way. A cast without an instanceof check therefore throws ClassCastException when the
         * server changes the value's shape.
         */
        @SerializedName("machineType")
        private Object machineType;
        @SerializedName("repairId")
        private String repairId;
        @SerializedName("repairUserCompany")
        private String repairUserCompany;
        @SerializedName("userId")
        private String userId;
        /**
         * Time values such as createTime, buyTime and reportTime are kept as the server's text.
         * Nothing here parses them, so a malformed value fails only where a caller parses it. A
         * JSON number sent for one of these keys is stored as its literal digits; for example, 42
         * becomes "42".
         */
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("repairName")
        private String repairName;
        /**
         * Boxed, so an absent key leaves null, and unboxing it into an int, including in a switch,
         * throws NullPointerException. Gson's Integer reading accepts 3, 3.0 and "3", all giving
         * 3. It rejects 3.5 with a JsonSyntaxException that aborts decoding of the entire
         * response, not just this field.
         */
        @SerializedName("status")
        private Integer status;
        @SerializedName("remark")
        private String remark;
        @SerializedName("remarks")
        private String remarks;
        @SerializedName("lineName")
        private String lineName;
        @SerializedName("lineNum")
        private String lineNum;
        @SerializedName("mobile")
        private String mobile;
        @SerializedName("customerType")
        private Integer customerType;
        @SerializedName("modelName")
        private String modelName;
        @SerializedName("oldImei")
        private String oldImei;
        @SerializedName("province")
        private String province;
        @SerializedName("machineBrandName")
        private String machineBrandName;
        @SerializedName("machineId")
        private Integer machineId;
        @SerializedName("machineRemarks")
        private String machineRemarks;
        @SerializedName("factoryNum")
        private String factoryNum;
        @SerializedName("machineLocation")
        private String machineLocation;
        @SerializedName("address")
        private String address;
        @SerializedName("finishedTime")
        private String finishedTime;
        /**
         * Parsed as a number, unlike the String-typed confirmDistance, userDistance and
         * expectedMileage. A JSON 12.0 becomes 12 here, while the same value in one of those
         * fields is kept as the text "12.0". A value outside the int range, such as 3000000000,
         * makes Gson throw during parsing instead of wrapping around.
         */
        @SerializedName("distance")
        private Integer distance;
        @SerializedName("sid")
        private String sid;
        @SerializedName("startAddress")
        private String startAddress;
        @SerializedName("startLocation")
        private String startLocation;
        /**
         * An Integer rather than a Boolean: a JSON true or false under this key makes Gson's
         * integer reading fail and the whole parse stop. Only numbers or numeric strings decode
         * here.
         */
        @SerializedName("isFinished")
        private Integer isFinished;
        @SerializedName("reportTime")
        private String reportTime;
        @SerializedName("statusName")
        private String statusName;
        @SerializedName("realTimePositioning")
        private String realTimePositioning;
        @SerializedName("useTypeId")
        private Integer useTypeId;
        @SerializedName("useTypeName")
        private String useTypeName;
        @SerializedName("seriesName")
        private String seriesName;
        @SerializedName("modelNum")
        private String modelNum;
        @SerializedName("seriesNum")
        private String seriesNum;
        /**
         * The only list here with String elements, so Gson turns each element into text, and a
         * numeric element 7 is stored as "7". An absent key leaves null rather than an empty list,
         * so looping over getFilePath() needs a null check.
         */
        @SerializedName("filePath")
        private List<String> filePath;
        /**
         * With a wildcard element type, Gson reads each element as it would an Object field:
         * objects become Maps, numbers Doubles and strings Strings. operationFlowList, finishArr,
         * personFileUrl, radiusPaths and commentFilePath follow the same rule. Elements must be
         * checked before casting them to anything more specific.
         */
        @SerializedName("faultFileUrl")
        private List<?> faultFileUrl;
        @SerializedName("operationFlowList")
        private List<?> operationFlowList;
        /**
         * A Double, so any JSON number is accepted and 5 arrives as 5.0. radiusStatus, haveRadius,
         * radiusId and examineRadius are separate keys with their own types; nothing in this class
         * derives them from this value.
         */
        @SerializedName("radius")
        private Double radius;
        @SerializedName("voicePath")
        private String voicePath;
        @SerializedName("repairType")
        private Object repairType;

        /**
         * Accessors may precede their field in Java, as here for saleId. Gson reads only the field
         * and its annotation, so moving these methods changes nothing at runtime.
         */
        public Integer getSaleId() {
            return saleId;
        }

        public void setSaleId(Integer saleId) {
            this.saleId = saleId;
        }

        @SerializedName("saleId")
        private Integer saleId;

        public String getDistanceReason() {
            return distanceReason;
        }

        public void setDistanceReason(String distanceReason) {
            this.distanceReason = distanceReason;
        }

        @SerializedName("distanceReason")
        private String distanceReason;

        public String getRemarkTime() {
            return remarkTime;
        }

        public void setRemarkTime(String remarkTime) {
            this.remarkTime = remarkTime;
        }

        public Integer getVideoId() {
            return videoId;
        }

        public void setVideoId(Integer videoId) {
            this.videoId = videoId;
        }

        @SerializedName("remarkTime")
        private String remarkTime;
        @SerializedName("videoId")
        private Integer videoId;

        public String getRecordId() {
            return recordId;
        }

        public void setRecordId(String recordId) {
            this.recordId = recordId;
        }
        @SerializedName("recordId")
        private String recordId;

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getMasterUserMobile() {
            return masterUserMobile;
        }

        public void setMasterUserMobile(String masterUserMobile) {
            this.masterUserMobile = masterUserMobile;
        }

        public Object getQualityStatus() {
            return qualityStatus;
        }

        public void setQualityStatus(Object qualityStatus) {
            this.qualityStatus = qualityStatus;
        }

        /**
         * A JSON null and an absent key both leave this Object field null, so getQualityStatus()
         * cannot tell the two cases apart. The same holds for every nullable field in the class.
         */
        @SerializedName("qualityStatus")
        private Object qualityStatus;
        @SerializedName("masterUserMobile")
        private String masterUserMobile;
        public String getTimeCost() {
            return timeCost;
        }

        public void setTimeCost(String timeCost) {
            this.timeCost = timeCost;
        }

        @SerializedName("timeCost")
        private String timeCost;


        public String getEndLocation() {
            return endLocation;
        }

        public void setEndLocation(String endLocation) {
            this.endLocation = endLocation;
        }

        @SerializedName("endLocation")
        private String endLocation;

        public String getConfirmDistance() {
            return confirmDistance;
        }

        public void setConfirmDistance(String confirmDistance) {
            this.confirmDistance = confirmDistance;
        }

        @SerializedName("confirmDistance")
        private String confirmDistance;

        public Object getServiceLocation() {
            return serviceLocation;
        }

        public void setServiceLocation(Object serviceLocation) {
            this.serviceLocation = serviceLocation;
        }

        @SerializedName("serviceLocation")
        private Object serviceLocation;

        public String getDiscription() {
            return discription;
        }

        public void setDiscription(String discription) {
            this.discription = discription;
        }

        /**
         * Gson matches keys exactly and case-sensitively, so this annotation value must stay
         * exactly as the server spells the key. Renaming the Java field or its accessors is
         * harmless as long as the annotation value is left unchanged.
         */
        @SerializedName("discription")
        private String discription;
        public String getSeriesName() {
            return seriesName;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
        }

        public String getExpectTime() {
            return expectTime;
        }

        public void setExpectTime(String expectTime) {
            this.expectTime = expectTime;
        }

        @SerializedName("expectTime")
        private String expectTime;

        public Integer getRadiusStatus() {
            return radiusStatus;
        }

        public void setRadiusStatus(Integer radiusStatus) {
            this.radiusStatus = radiusStatus;
        }

        @SerializedName("radiusStatus")
        private Integer radiusStatus;

        public Integer getUseTypeId() {
            return useTypeId;
        }

        public void setUseTypeId(Integer useTypeId) {
            this.useTypeId = useTypeId;
        }

        public Integer getIsFinished() {
            return isFinished;
        }

        public void setIsFinished(Integer isFinished) {
            this.isFinished = isFinished;
        }

        public Integer getSelectLevel() {
            return selectLevel;
        }

        public void setSelectLevel(Integer selectLevel) {
            this.selectLevel = selectLevel;
        }

        @SerializedName("selectLevel")
        private Integer selectLevel;

        public String getServiceCompany() {
            return serviceCompany;
        }

        public void setServiceCompany(String serviceCompany) {
            this.serviceCompany = serviceCompany;
        }

        @SerializedName("serviceCompany")
        private String serviceCompany;

        public String getVideoPath() {
            return videoPath;
        }

        public void setVideoPath(String videoPath) {
            this.videoPath = videoPath;
        }

        @SerializedName("videoPath")
        private String videoPath;

        public Integer getMachineId() {
            return machineId;
        }

        public void setMachineId(Integer machineId) {
            this.machineId = machineId;
        }

        public String getVoicePath() {
            return voicePath;
        }

        public void setVoicePath(String voicePath) {
            this.voicePath = voicePath;
        }

        public String getRadiusRemark() {
            return radiusRemark;
        }

        public void setRadiusRemark(String radiusRemark) {
            this.radiusRemark = radiusRemark;
        }

        @SerializedName("radiusRemark")
        private String radiusRemark;

        public Integer getCommentId() {
            return commentId;
        }

        public void setCommentId(Integer commentId) {
            this.commentId = commentId;
        }

        public String getCommentLevel() {
            return commentLevel;
        }

        public void setCommentLevel(String commentLevel) {
            this.commentLevel = commentLevel;
        }

        @SerializedName("commentId")
        private Integer commentId;
        @SerializedName("commentLevel")
        private String commentLevel;

        public String getReportTime() {
            return reportTime;
        }

        public void setReportTime(String reportTime) {
            this.reportTime = reportTime;
        }

        /**
         * Returns the numeric status as sent. statusName comes from a different key and is never
         * computed from this value, so the two agree only if the server sends them consistently.
         */
        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public Integer getMatchMachineId() {
            return matchMachineId;
        }

        public void setMatchMachineId(Integer matchMachineId) {
            this.matchMachineId = matchMachineId;
        }

        public String getRepairUserCompany() {
            return repairUserCompany;
        }

        public void setRepairUserCompany(String repairUserCompany) {
            this.repairUserCompany = repairUserCompany;
        }

        public String getReportNum() {
            return reportNum;
        }

        public void setReportNum(String reportNum) {
            this.reportNum = reportNum;
        }

        public String getCreatorCompany() {
            return creatorCompany;
        }

        public void setCreatorCompany(String creatorCompany) {
            this.creatorCompany = creatorCompany;
        }

        public String getCreatorName() {
            return creatorName;
        }

        public void setCreatorName(String creatorName) {
            this.creatorName = creatorName;
        }

        @SerializedName("creatorCompany")
        private String creatorCompany;
        @SerializedName("matchMachineId")
        private Integer matchMachineId;
        @SerializedName("reportNum")
        private String reportNum;
        @SerializedName("reportType")
        private Integer reportType;
        @SerializedName("creatorName")
        private String creatorName;

        public String getLineName() {
            return lineName;
        }

        public void setLineName(String lineName) {
            this.lineName = lineName;
        }

        public String getRepairId() {
            return repairId;
        }

        public void setRepairId(String repairId) {
            this.repairId = repairId;
        }

        public String getOldImei() {
            return oldImei;
        }

        public void setOldImei(String oldImei) {
            this.oldImei = oldImei;
        }

        public String getStatusName() {
            return statusName;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public String getApproveTime() {
            return approveTime;
        }

        public void setApproveTime(String approveTime) {
            this.approveTime = approveTime;
        }

        public String getCreatorMobile() {
            return creatorMobile;
        }

        public void setCreatorMobile(String creatorMobile) {
            this.creatorMobile = creatorMobile;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getRadiusFileIds() {
            return radiusFileIds;
        }

        public void setRadiusFileIds(String radiusFileIds) {
            this.radiusFileIds = radiusFileIds;
        }

        /**
         * Kept as text, so a JSON 12.50 is stored as "12.50" with its digits exactly as sent
         * rather than as a double. distanceCost is held the same way, and any arithmetic on either
         * needs the caller to parse it first.
         */
        public String getOtherFee() {
            return otherFee;
        }

        public void setOtherFee(String otherFee) {
            this.otherFee = otherFee;
        }

        public Object getRadiusId() {
            return radiusId;
        }

        public void setRadiusId(Object radiusId) {
            this.radiusId = radiusId;
        }

        public Object getRepairType() {
            return repairType;
        }

        public void setRepairType(Object repairType) {
            this.repairType = repairType;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public String getDistanceCost() {
            return distanceCost;
        }

        public void setDistanceCost(String distanceCost) {
            this.distanceCost = distanceCost;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getWxPath() {
            return wxPath;
        }

        public void setWxPath(String wxPath) {
            this.wxPath = wxPath;
        }

        public String getLineNum() {
            return lineNum;
        }

        public void setLineNum(String lineNum) {
            this.lineNum = lineNum;
        }

        public String getDays() {
            return days;
        }

        public void setDays(String days) {
            this.days = days;
        }

        public String getRepairMobile() {
            return repairMobile;
        }

        public void setRepairMobile(String repairMobile) {
            this.repairMobile = repairMobile;
        }

        public String getApproveReasonRemark() {
            return approveReasonRemark;
        }

        public void setApproveReasonRemark(String approveReasonRemark) {
            this.approveReasonRemark = approveReasonRemark;
        }

        public List<?> getCommentFilePath() {
            return commentFilePath;
        }

        public void setCommentFilePath(List<?> commentFilePath) {
            this.commentFilePath = commentFilePath;
        }

        public String getCoverPath() {
            return coverPath;
        }

        public void setCoverPath(String coverPath) {
            this.coverPath = coverPath;
        }

        public String getSeriesNum() {
            return seriesNum;
        }

        public void setSeriesNum(String seriesNum) {
            this.seriesNum = seriesNum;
        }

        public Integer getReportType() {
            return reportType;
        }

        public void setReportType(Integer reportType) {
            this.reportType = reportType;
        }

        public Integer getVoiceId() {
            return voiceId;
        }

        public void setVoiceId(Integer voiceId) {
            this.voiceId = voiceId;
        }

        public Integer getTimeLength() {
            return timeLength;
        }

        public void setTimeLength(Integer timeLength) {
            this.timeLength = timeLength;
        }

        public Integer getCustomerType() {
            return customerType;
        }

        public void setCustomerType(Integer customerType) {
            this.customerType = customerType;
        }

        public String getMasterUserName() {
            return masterUserName;
        }

        public void setMasterUserName(String masterUserName) {
            this.masterUserName = masterUserName;
        }

        public String getFileIds() {
            return fileIds;
        }

        public void setFileIds(String fileIds) {
            this.fileIds = fileIds;
        }

        public String getMatchMachineName() {
            return matchMachineName;
        }

        public void setMatchMachineName(String matchMachineName) {
            this.matchMachineName = matchMachineName;
        }

        public String getFactoryNum() {
            return factoryNum;
        }

        public void setFactoryNum(String factoryNum) {
            this.factoryNum = factoryNum;
        }

        public Double getRadius() {
            return radius;
        }

        public void setRadius(Double radius) {
            this.radius = radius;
        }

        public String getRepairWorkNum() {
            return repairWorkNum;
        }

        public void setRepairWorkNum(String repairWorkNum) {
            this.repairWorkNum = repairWorkNum;
        }

        /**
         * finishTime and finishedTime are separate keys with separate fields, as are remark and
         * remarks. Each getter returns only its own key's value, so reading one while the server
         * sent the other gives null.
         */
        public String getFinishTime() {
            return finishTime;
        }

        public void setFinishTime(String finishTime) {
            this.finishTime = finishTime;
        }

        public String getStartAddress() {
            return startAddress;
        }

        public void setStartAddress(String startAddress) {
            this.startAddress = startAddress;
        }

        public String getExamineRadius() {
            return examineRadius;
        }

        public void setExamineRadius(String examineRadius) {
            this.examineRadius = examineRadius;
        }

        public String getCommentTime() {
            return commentTime;
        }

        public void setCommentTime(String commentTime) {
            this.commentTime = commentTime;
        }

        public String getBarCode() {
            return barCode;
        }

        public void setBarCode(String barCode) {
            this.barCode = barCode;
        }

        public String getRepairRoleName() {
            return repairRoleName;
        }

        public void setRepairRoleName(String repairRoleName) {
            this.repairRoleName = repairRoleName;
        }

        public List<?> getRadiusPaths() {
            return radiusPaths;
        }

        public void setRadiusPaths(List<?> radiusPaths) {
            this.radiusPaths = radiusPaths;
        }

        public String getRepairUserHeadUrl() {
            return repairUserHeadUrl;
        }

        public void setRepairUserHeadUrl(String repairUserHeadUrl) {
            this.repairUserHeadUrl = repairUserHeadUrl;
        }

        public String getRepairName() {
            return repairName;
        }

        public void setRepairName(String repairName) {
            this.repairName = repairName;
        }

        public String getReportRemark() {
            return reportRemark;
        }

        public void setReportRemark(String reportRemark) {
            this.reportRemark = reportRemark;
        }

        public String getFinishedTime() {
            return finishedTime;
        }

        public void setFinishedTime(String finishedTime) {
            this.finishedTime = finishedTime;
        }

        /**
         * An outer list of inner lists, each inner list holding StatusArrayDTO entries. Because
         * the element types are spelled out in the declaration, Gson builds real StatusArrayDTO
         * objects rather than Maps, unlike the List<?> fields. An empty JSON array gives an empty
         * outer list; null or a missing key leaves null.
         */
        public List<List<StatusArrayDTO>> getStatusArray() {
            return statusArray;
        }

        /**
         * Stores the caller's nested lists by reference. No copy is made, and no isFirst or isLast
         * flags are set on the entries.
         */
        public void setStatusArray(List<List<StatusArrayDTO>> statusArray) {
            this.statusArray = statusArray;
        }

        public String getEndAddress() {
            return endAddress;
        }

        public void setEndAddress(String endAddress) {
            this.endAddress = endAddress;
        }

        public List<?> getOperationFlowList() {
            return operationFlowList;
        }

        public void setOperationFlowList(List<?> operationFlowList) {
            this.operationFlowList = operationFlowList;
        }

        public Integer getDistance() {
            return distance;
        }

        public void setDistance(Integer distance) {
            this.distance = distance;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public Integer getHaveRadius() {
            return haveRadius;
        }

        public void setHaveRadius(Integer haveRadius) {
            this.haveRadius = haveRadius;
        }

        public String getMachineLocation() {
            return machineLocation;
        }

        public void setMachineLocation(String machineLocation) {
            this.machineLocation = machineLocation;
        }

        public String getSid() {
            return sid;
        }

        public void setSid(String sid) {
            this.sid = sid;
        }

        public List<?> getPersonFileUrl() {
            return personFileUrl;
        }

        public void setPersonFileUrl(List<?> personFileUrl) {
            this.personFileUrl = personFileUrl;
        }

        public String getStartLocation() {
            return startLocation;
        }

        public void setStartLocation(String startLocation) {
            this.startLocation = startLocation;
        }

        public Object getServiceId() {
            return serviceId;
        }

        public void setServiceId(Object serviceId) {
            this.serviceId = serviceId;
        }

        public Object getMachineType() {
            return machineType;
        }

        public void setMachineType(Object machineType) {
            this.machineType = machineType;
        }

        public String getExpectedMileage() {
            return expectedMileage;
        }

        public void setExpectedMileage(String expectedMileage) {
            this.expectedMileage = expectedMileage;
        }

        public Integer getReportId() {
            return reportId;
        }

        public void setReportId(Integer reportId) {
            this.reportId = reportId;
        }

        public String getApproveReason() {
            return approveReason;
        }

        public void setApproveReason(String approveReason) {
            this.approveReason = approveReason;
        }

        /**
         * Returns the stored list itself, not a copy, so removing or adding elements through the
         * result also changes this DataDTO. The same holds for every list getter here.
         */
        public List<String> getFilePath() {
            return filePath;
        }

        /**
         * Keeps the caller's list reference, so later changes to that list also show through
         * getFilePath().
         */
        public void setFilePath(List<String> filePath) {
            this.filePath = filePath;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getCreatorRoleName() {
            return creatorRoleName;
        }

        public void setCreatorRoleName(String creatorRoleName) {
            this.creatorRoleName = creatorRoleName;
        }

        public String getBuyTime() {
            return buyTime;
        }

        public void setBuyTime(String buyTime) {
            this.buyTime = buyTime;
        }

        public String getCommentContent() {
            return commentContent;
        }

        public void setCommentContent(String commentContent) {
            this.commentContent = commentContent;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getRealTimePositioning() {
            return realTimePositioning;
        }

        public void setRealTimePositioning(String realTimePositioning) {
            this.realTimePositioning = realTimePositioning;
        }

        public String getMachineBrandName() {
            return machineBrandName;
        }

        public void setMachineBrandName(String machineBrandName) {
            this.machineBrandName = machineBrandName;
        }

        public List<?> getFinishArr() {
            return finishArr;
        }

        public void setFinishArr(List<?> finishArr) {
            this.finishArr = finishArr;
        }

        public String getRepairTime() {
            return repairTime;
        }

        public void setRepairTime(String repairTime) {
            this.repairTime = repairTime;
        }

        public List<?> getFaultFileUrl() {
            return faultFileUrl;
        }

        public void setFaultFileUrl(List<?> faultFileUrl) {
            this.faultFileUrl = faultFileUrl;
        }

        public String getSaleModelName() {
            return saleModelName;
        }

        public void setSaleModelName(String saleModelName) {
            this.saleModelName = saleModelName;
        }

        public Object getRepairOpinion() {
            return repairOpinion;
        }

        public void setRepairOpinion(Object repairOpinion) {
            this.repairOpinion = repairOpinion;
        }

        public Integer getVisit() {
            return visit;
        }

        public void setVisit(Integer visit) {
            this.visit = visit;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getMachineRemarks() {
            return machineRemarks;
        }

        public void setMachineRemarks(String machineRemarks) {
            this.machineRemarks = machineRemarks;
        }

        @SerializedName("serviceId")
        private Object serviceId;
        @SerializedName("expectedMileage")
        private String expectedMileage;
        @SerializedName("reportId")
        private Integer reportId;
        @SerializedName("approveReason")
        private String approveReason;
        @SerializedName("creatorRoleName")
        private String creatorRoleName;
        @SerializedName("commentContent")
        private String commentContent;

        @SerializedName("haveRadius")
        private Integer haveRadius;
        @SerializedName("endAddress")
        private String endAddress;
        @SerializedName("visit")
        private Integer visit;
        @SerializedName("repairOpinion")
        private Object repairOpinion;
        @SerializedName("finishArr")
        private List<?> finishArr;
        @SerializedName("personFileUrl")
        private List<?> personFileUrl;
        @SerializedName("saleModelName")
        private String saleModelName;
        @SerializedName("statusArray")
        private List<List<StatusArrayDTO>> statusArray;
        @SerializedName("radiusPaths")
        private List<?> radiusPaths;
        @SerializedName("commentFilePath")
        private List<?> commentFilePath;
        @SerializedName("days")
        private String days;
        @SerializedName("userDistance")
        private String userDistance;
        @SerializedName("repairTime")
        private String repairTime;
        @SerializedName("barCode")
        private String barCode;
        @SerializedName("reportRemark")
        private String reportRemark;
        @SerializedName("repairMobile")
        private String repairMobile;
        @SerializedName("repairUserHeadUrl")
        private String repairUserHeadUrl;
        @SerializedName("commentTime")
        private String commentTime;
        @SerializedName("radiusFileIds")
        private String radiusFileIds;
        @SerializedName("examineRadius")
        private String examineRadius;
        @SerializedName("approveReasonRemark")
        private String approveReasonRemark;
        @SerializedName("approveTime")
        private String approveTime;
        @SerializedName("coverPath")
        private String coverPath;
        @SerializedName("creatorMobile")
        private String creatorMobile;
        @SerializedName("distanceCost")
        private String distanceCost;
        @SerializedName("fileIds")
        private String fileIds;
        @SerializedName("finishTime")
        private String finishTime;
        @SerializedName("masterUserName")
        private String masterUserName;
        @SerializedName("matchBrandId")
        private Integer matchBrandId;
        @SerializedName("matchMachineName")
        private String matchMachineName;
        @SerializedName("otherFee")
        private String otherFee;
        @SerializedName("radiusId")
        private Object radiusId;
        @SerializedName("repairWorkNum")
        private String repairWorkNum;
        @SerializedName("timeLength")
        private Integer timeLength;
        @SerializedName("voiceId")
        private Integer voiceId;
        @SerializedName("wxPath")
        private String wxPath;


        public String getModelNum() {
            return modelNum;
        }

        public void setModelNum(String modelNum) {
            this.modelNum = modelNum;
        }

        public String getUseTypeName() {
            return useTypeName;
        }

        public void setUseTypeName(String useTypeName) {
            this.useTypeName = useTypeName;
        }

        public String getUserDistance() {
            return userDistance;
        }

        public void setUserDistance(String userDistance) {
            this.userDistance = userDistance;
        }

        public Integer getMatchBrandId() {
            return matchBrandId;
        }

        public void setMatchBrandId(Integer matchBrandId) {
            this.matchBrandId = matchBrandId;
        }

        @SerializedName("repairRoleName")
        private String repairRoleName;
        /**
         * One entry of a statusArray inner list. status and time are read from the JSON, while
         * isFirst and isLast carry no annotation and start as false. Gson creates entries through
         * the implicit no-argument constructor, which runs those field initializers. Each decoded
         * entry therefore begins with both flags false unless the JSON says otherwise.
         */
        public static class StatusArrayDTO {
            /**
             * Shares the key name status with DataDTO's field. This is allowed because Gson's
             * one-field-per-name rule applies only within a single class.
             */
            @SerializedName("status")
            private Integer status;
            @SerializedName("time")
            private String time;

            /**
             * Accessor names use first rather than isFirst, so bean-style tools see a property
             * called first. Gson is unaffected because it reads and writes the field directly.
             */
            public Boolean getFirst() {
                return isFirst;
            }

            public void setFirst(Boolean first) {
                isFirst = first;
            }

            private Boolean isFirst = false;

            public Boolean getLast() {
                return isLast;
            }

            public void setLast(Boolean last) {
                isLast = last;
            }

            /**
             * Follows the same rules as isFirst, under the key isLast. Nothing in this class
             * derives either flag from an entry's place in its inner list; they change only
             * through the setters or a matching JSON key.
             */
            private Boolean isLast = false;
            public Integer getStatus() {
                return status;
            }

            public void setStatus(Integer status) {
                this.status = status;
            }

            /**
             * Returns the entry's time text as sent. Entries are neither sorted nor checked
             * against each other here, so their order within an inner list is exactly the JSON
             * order.
             */
            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }
        }
    }
}
